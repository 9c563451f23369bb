// Forge stand-in.
package net.minecraftforge.common;

public class MinecraftForge {
    /**
     * Null here, and register keeps no handler, unlike Forge's bus.
     */
    public static final MinecraftForge EVENT_BUS = null;
    public void register(Object target) {}
}
