// Minecraft stand-in.
package net.minecraft.item;

public class ItemStack {
    /**
     * Stores neither item nor count, unlike Minecraft's ItemStack.
     */
    public ItemStack(Object itemOrBlock, int count) {}
}
