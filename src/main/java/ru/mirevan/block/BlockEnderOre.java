/*
 * Supplies a block named enderore and a matching ItemBlock, with sortid 1 so it runs ahead of
 * ItemEnderShard.
 */
package ru.mirevan.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

import ru.mirevan.ElementsAdditionsoftMod;

@ElementsAdditionsoftMod.ModElement.Tag
public class BlockEnderOre extends ElementsAdditionsoftMod.ModElement {
    @GameRegistry.ObjectHolder("additionsoft:enderore")
    public static final Block block = null;

    public BlockEnderOre(ElementsAdditionsoftMod instance) {
        super(instance, 1);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new Block(Material.field_151576_e).setRegistryName("enderore"));
        // block is read only when this supplier runs during item registration, not at class load,
        // when the holder is still null.
        elements.items.add(() -> new ItemBlock(block).setRegistryName("enderore"));
    }
}
