// Stand-in for NeoForge's DeferredRegister: register(bus) makes the items, as the game's registries do.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister {
    public static Items createItems(String namespace) { return new Items(); }

    public static class Items extends ArrayList<Runnable> {
        public DeferredItem<Item> register(String name, Supplier<Item> supplier) {
            DeferredItem<Item> item = new DeferredItem<>();
            add(() -> item.set(supplier.get()));
            return item;
        }

        /**
         * Makes all items immediately here; NeoForge waits for the registry event.
         */
        public void register(IEventBus bus) { forEach(Runnable::run); }
    }
}
