/*
 * Checks the eternal golden apple: the first bite empties the eaten stack but returns a new one,
 * and a second bite during the cooldown returns that same stack unchanged.
 */
package net.rendalin.artifactsdelight;

import static org.junit.Assert.*;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.rendalin.artifactsdelight.item.ModItems;
import org.junit.Test;

public class ArtifactsDelightTest {
    @Test
    public void eatenAppleComesBackAndWaitsForItsCooldown() {
        // Must come before get(): the constructor runs item registration on this bus.
        new ArtifactsDelight(BusBuilder.builder().build());
        Item apple = ModItems.ETERNAL_GOLDEN_APPLE.get();
        Player player = new Player();
        ItemStack eaten = new ItemStack(apple);
        ItemStack fresh = apple.finishUsingItem(eaten, null, player);
        assertTrue(eaten.isEmpty());
        assertSame(fresh, apple.finishUsingItem(fresh, null, player));
        assertFalse(fresh.isEmpty());
    }
}
