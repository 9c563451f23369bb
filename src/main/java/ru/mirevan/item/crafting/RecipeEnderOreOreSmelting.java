/*
 * Adds one furnace recipe during initialization: smelting one BlockEnderOre block yields one
 * ItemEnderShard item and 2.1 experience.
 */
package ru.mirevan.item.crafting;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

import ru.mirevan.ElementsAdditionsoftMod;
import ru.mirevan.block.BlockEnderOre;
import ru.mirevan.item.ItemEnderShard;

@ElementsAdditionsoftMod.ModElement.Tag
public class RecipeEnderOreOreSmelting extends ElementsAdditionsoftMod.ModElement {
	public RecipeEnderOreOreSmelting(ElementsAdditionsoftMod instance) {
		super(instance, 6);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Reads both holder fields at call time, so they must already be filled or the stacks are
		// built from null.
		GameRegistry.addSmelting(new ItemStack(BlockEnderOre.block, 1), new ItemStack(ItemEnderShard.item, 1), 2.1f);
	}
}
