// Forge stand-in.
package net.minecraftforge.fml.common.registry;

import net.minecraft.item.ItemStack;

public class GameRegistry {
    /**
     * Adds no recipe here; Forge registers the furnace recipe with its experience.
     */
    public static void addSmelting(ItemStack input, ItemStack output, float xp) {}

    public @interface ObjectHolder {
        String value();
    }
}
