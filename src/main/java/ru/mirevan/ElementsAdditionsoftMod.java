/*
 * Drives the mod's setup from annotated element classes. In pre-initialization it builds every
 * class Forge reports as carrying ModElement.Tag, orders them by sortid, and lets each add block
 * and item suppliers to the shared lists. Only after that does it join the Forge event bus, whose
 * registry events call those suppliers and register the results. Init goes to every element in
 * sortid order and then to the proxy, while model registration goes to the elements alone.
 */
package ru.mirevan;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod(modid = "additionsoft")
public class ElementsAdditionsoftMod {
    @SidedProxy(clientSide = "ru.mirevan.ClientProxyAdditionsoftMod")
    public static IProxyAdditionsoftMod proxy;

    private final List<ModElement> elements = new ArrayList<>();
    public final List<Supplier<Block>> blocks = new ArrayList<>();
    public final List<Supplier<Item>> items = new ArrayList<>();

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
        // Each tagged class must be a ModElement with a public constructor taking this mod object;
        // otherwise the reflective call or the cast fails and preInit throws.
        for (ASMDataTable.ASMData data : event.getAsmData().getAll(ModElement.Tag.class.getName()))
            elements.add((ModElement) Class.forName(data.getClassName()).getConstructor(ElementsAdditionsoftMod.class).newInstance(this));
        // Ascending sortid, so BlockEnderOre (1) adds its suppliers before ItemEnderShard (2).
        elements.sort((a, b) -> a.sortid - b.sortid);
        elements.forEach(ModElement::initElements);
        MinecraftForge.EVENT_BUS.register(this);
        proxy.preInit(event);
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        elements.forEach(element -> element.init(event));
        proxy.init(event);
    }

    @SubscribeEvent
    public void registerBlocks(RegistryEvent.Register<Block> event) {
        // Suppliers run here rather than in initElements, so blocks are created only when Forge
        // asks for them.
        blocks.forEach(block -> event.getRegistry().register(block.get()));
    }

    @SubscribeEvent
    public void registerItems(RegistryEvent.Register<Item> event) {
        items.forEach(item -> event.getRegistry().register(item.get()));
    }

    @SubscribeEvent
    public void registerModels(ModelRegistryEvent event) {
        elements.forEach(element -> element.registerModels(event));
    }

    public static class ModElement {
        public @interface Tag {}

        protected final ElementsAdditionsoftMod elements;
        protected final int sortid;

        public ModElement(ElementsAdditionsoftMod elements, int sortid) {
            this.elements = elements;
            this.sortid = sortid;
        }

        public void initElements() {}

        public void init(FMLInitializationEvent event) {}

        public void registerModels(ModelRegistryEvent event) {}
    }
}
