/*
 * Creates an item deferred register for the mod namespace that holds no entries and is attached to
 * the mod event bus through register.
 */
package net.vellera.create_aeronautics_placeable_wheels.mod;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModItems {
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("create_aeronautics_placeable_wheels");

    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
