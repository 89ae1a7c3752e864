/*
 * Mod entry point; its constructor passes the mod event bus on to ModItems.register.
 */
package net.rendalin.artifactsdelight;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.rendalin.artifactsdelight.item.ModItems;

@Mod("artifactsdelight")
public class ArtifactsDelight {
    public ArtifactsDelight(IEventBus modEventBus) {
        ModItems.register(modEventBus);
    }
}
