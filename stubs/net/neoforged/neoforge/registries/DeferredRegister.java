// NeoForge stand-in: entries are created when the mod bus posts RegisterEvent.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.Supplier;

import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister {
    final List<Runnable> entries = new ArrayList<>();

    public static Blocks createBlocks(String namespace) { return new Blocks(namespace); }
    public static Items createItems(String namespace) { return new Items(); }

    public void register(IEventBus bus) {
        // Each RegisterEvent runs every entry here, whereas NeoForge runs them only for the
        // event's matching registry.
        bus.addListener(RegisterEvent.class, event -> entries.forEach(Runnable::run));
    }

    public static class Items extends DeferredRegister {}

    public static class Blocks extends DeferredRegister {
        private final String namespace;

        Blocks(String namespace) { this.namespace = namespace; }

        public <T extends Block> DeferredBlock<T> register(String name, Supplier<T> factory) {
            var holder = new DeferredBlock<T>();
            entries.add(() -> (holder.value = factory.get()).id = namespace + ":" + name);
            return holder;
        }
    }
}
