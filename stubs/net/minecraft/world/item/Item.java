// Stand-in for Minecraft's Item: eating uses up one of the stack, except for a creative player.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.Level;

public class Item {
    public Item(Properties properties) {}

    public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity entity) {
        // Shrinks the stack only; no nutrition or effects applied.
        if (!(entity instanceof Player player && player.getAbilities().instabuild)) stack.count--;
        return stack;
    }

    public static class Properties {
        public Properties stacksTo(int max) { return this; }
        public Properties food(FoodProperties food) { return this; }
    }
}
