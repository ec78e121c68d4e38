/*
 * Mod entry point: the loader passes in the mod event bus, and the constructor hands it first to
 * ModBlocks and then to ModItems for registration.
 */
package net.vellera.create_aeronautics_placeable_wheels;

import net.vellera.create_aeronautics_placeable_wheels.mod.ModBlocks;
import net.vellera.create_aeronautics_placeable_wheels.mod.ModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("create_aeronautics_placeable_wheels")
public class CreateAeronauticsPlaceableWheels {
    public CreateAeronauticsPlaceableWheels(IEventBus modEventBus) {
        ModBlocks.register(modEventBus);
        ModItems.register(modEventBus);
    }
}
