/*
 * Defines the "additionsoft:ironmis" pickaxe. initElements queues a supplier that builds the item
 * from a new tool material, and Forge fills the holder field with the registered instance.
 * registerModels on the client then binds that instance to its inventory model, so it depends on
 * the holder already being filled.
 */
package ru.mirevan.item;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import ru.mirevan.ElementsAdditionsoftMod;

@ElementsAdditionsoftMod.ModElement.Tag
public class ItemIronMis extends ElementsAdditionsoftMod.ModElement {
    /**
     * Stays null until Forge injects the registered item with this id.
     */
    @GameRegistry.ObjectHolder("additionsoft:ironmis")
    public static final Item item = null;

    public ItemIronMis (ElementsAdditionsoftMod instance) {
        super(instance, 10);
    }

    @Override
    public void initElements() {
        // The lambda defers building the pickaxe until the supplier is called; the material gives
        // harvest level 1, 1 use, efficiency 4, damage 0 and enchantability 2.
        elements.items.add(() ->
                new ItemPickaxe(EnumHelper.addToolMaterial("IRONMIS", 1, 1, 4f, 0f, 2)) {
                    {
                        // Instance initializer replaces a value the ItemPickaxe constructor set,
                        // using -3.0F.
                        this.field_185065_c = -3.0F;
                    }

                    // Reports the "pickaxe" tool class only; the map's level 1 is dropped, since
                    // just the key set is returned.
                    public Set<String> getToolClasses(ItemStack stack) {
                        HashMap<String, Integer> ret = new HashMap<>();
                        ret.put("pickaxe", 1);
                        return ret.keySet();
                    }
                }
                        .func_77655_b("ironmis")
                        .setRegistryName("ironmis")
                        .func_77637_a(CreativeTabs.field_78040_i));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("additionsoft:ironmis", "inventory"));
    }
}
