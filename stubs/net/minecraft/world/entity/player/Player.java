// Stand-in for Minecraft's Player; it holds its own cooldowns and abilities.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.HashMap;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Player extends LivingEntity {
    public boolean instabuild;
    final HashMap<Item, Integer> cooldowns = new HashMap<>();
    final ArrayList<ItemStack> inventory = new ArrayList<>();

    public Player getCooldowns() { return this; }
    public Player getAbilities() { return this; }
    public ArrayList<ItemStack> getInventory() { return inventory; }
    public boolean isOnCooldown(Item item) { return cooldowns.containsKey(item); }
    /**
     * Nothing removes entries here, so cooldowns never expire, unlike Minecraft, where they end
     * after the ticks.
     */
    public void addCooldown(Item item, int ticks) { cooldowns.put(item, ticks); }
    public void drop(ItemStack stack, boolean includeThrowerName) {}
    public void displayClientMessage(Component message, boolean actionBar) { System.out.println(message.key()); }
}
