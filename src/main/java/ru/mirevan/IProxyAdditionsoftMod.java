/*
 * Contract for side-specific proxies, with one method per Forge lifecycle stage
 * (pre-initialization, initialization, post-initialization, server start), each receiving that
 * stage's event.
 */
package ru.mirevan;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyAdditionsoftMod {

    void init(FMLInitializationEvent event);

    void preInit(FMLPreInitializationEvent event);

    void postInit(FMLPostInitializationEvent event);

    void serverLoad(FMLServerStartingEvent event);

}
