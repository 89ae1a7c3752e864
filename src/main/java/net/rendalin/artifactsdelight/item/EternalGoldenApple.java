/*
 * Makes a reusable food item worth 20 nutrition that grants Regeneration II for 200 ticks and
 * Absorption for 2000 ticks. Eating it starts a per-item cooldown and gives back a fresh apple, so
 * the player keeps one. While the cooldown runs, finishing a bite only shows a message.
 */
package net.rendalin.artifactsdelight.item;

import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class EternalGoldenApple extends Item {
    /**
     * 2000 ticks is about 100 seconds at 20 ticks per second, the same as the absorption duration,
     * so a new shield can't be eaten while the last one lasts.
     */
    private static final int COOLDOWN_TICKS = 2000;

    public EternalGoldenApple() {
        super(new Properties()
                .stacksTo(1)
                .food(new FoodProperties.Builder()
                        .nutrition(20)
                        .saturationModifier(5f)
                        .effect(new MobEffectInstance(MobEffects.REGENERATION, 200, 1), 1.0f)
                        .effect(new MobEffectInstance(MobEffects.ABSORPTION, 2000, 0), 1.0f)
                        .alwaysEdible()
                        .build()));
    }

    @Override
    public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
        // Non-player eaters get no food or effects, because super is only called in the player
        // branch.
        if (entity instanceof Player player) {
            if (!player.getCooldowns().isOnCooldown(this)) {
                player.getCooldowns().addCooldown(this, COOLDOWN_TICKS);
                // A fresh apple is handed back so the item is never used up
                ItemStack ega = new ItemStack(ModItems.ETERNAL_GOLDEN_APPLE.get());
                // The parent applies the food and effects and, outside creative mode, shrinks the
                // held stack; with a stack size of 1 it is then empty.
                super.finishUsingItem(itemstack, world, entity);

                // An empty stack means the apple was eaten, so the replacement goes straight into
                // the hand slot.
                if (itemstack.isEmpty()) {
                    return ega;
                } else {
                    // The stack is kept, as in creative mode, so only non-creative players get the
                    // copy, dropped at their feet when the inventory is full.
                    if (!player.getAbilities().instabuild && !player.getInventory().add(ega)) {
                        player.drop(ega, false);
                    }
                    return itemstack;
                }
            } else {
                // Passing true shows the text on the action bar instead of in chat.
                player.displayClientMessage(Component.translatable("item.artifactsdelight.eternal_golden_apple.cooldown"), true);
                return itemstack;
            }
        }
        return itemstack;
    }
}
