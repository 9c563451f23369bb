/*
 * Client-side proxy whose only real work is in pre-initialization, where it registers the
 * "additionsoft" domain with the Forge OBJ model loader; the other lifecycle hooks do nothing.
 */
package ru.mirevan;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyAdditionsoftMod implements IProxyAdditionsoftMod {

    public void init(FMLInitializationEvent event) {
    }

    public void preInit(FMLPreInitializationEvent event) {
        // Without this domain, OBJ model files under the "additionsoft" namespace are not handled
        // by the OBJ loader.
        OBJLoader.INSTANCE.addDomain("additionsoft");
	
    }

    public void postInit(FMLPostInitializationEvent event) {
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

}
