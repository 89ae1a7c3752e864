// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

public class ItemStack {
    int count = 1;

    public ItemStack(Item item) {}

    public boolean isEmpty() { return count <= 0; }
}
