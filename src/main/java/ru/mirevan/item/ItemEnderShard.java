/*
 * Supplies one plain item registered as endershard; its sortid of 2 places it after BlockEnderOre
 * during pre-initialization.
 */
package ru.mirevan.item;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

import ru.mirevan.ElementsAdditionsoftMod;

@ElementsAdditionsoftMod.ModElement.Tag
public class ItemEnderShard extends ElementsAdditionsoftMod.ModElement {
    @GameRegistry.ObjectHolder("additionsoft:endershard")
    public static final Item item = null;

    public ItemEnderShard(ElementsAdditionsoftMod instance) {
        super(instance, 2);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new Item().setRegistryName("endershard"));
    }
}
