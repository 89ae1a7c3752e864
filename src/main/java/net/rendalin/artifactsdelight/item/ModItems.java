/*
 * Registers the mod's items under the "artifactsdelight" namespace through a deferred register
 * that register must attach to the mod event bus.
 */
package net.rendalin.artifactsdelight.item;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModItems {
    public static final DeferredRegister.Items ITEMS =
            DeferredRegister.createItems("artifactsdelight");

    /**
     * EternalGoldenApple resolves this with get() only once registration has run.
     */
    public static final DeferredItem<Item> ETERNAL_GOLDEN_APPLE =
            ITEMS.register("eternal_golden_apple", EternalGoldenApple::new);

    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }

}
