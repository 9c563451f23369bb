// Forge stand-in.
package net.minecraftforge.fml.common.discovery;

import java.util.Set;

public class ASMDataTable {
    /**
     * Returns null here, whereas Forge returns the annotated classes found while scanning.
     */
    public Set<ASMData> getAll(String annotation) { return null; }

    public static class ASMData {
        public String getClassName() { return null; }
    }
}
