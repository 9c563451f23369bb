// Forge stand-in.
package net.minecraftforge.client.model.obj;

public class OBJLoader {
    /**
     * Null in this stub; Forge provides a real loader instance.
     */
    public static final OBJLoader INSTANCE = null;
    public void addDomain(String domain) {}
}
