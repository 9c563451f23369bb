// Minecraft stand-in.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Block {
    public Block(Material material) {}
    /**
     * Stores nothing here, unlike Forge, which keeps the registry name.
     */
    public Block setRegistryName(String name) { return this; }
}
