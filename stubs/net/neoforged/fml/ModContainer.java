// NeoForge stand-in.
package net.neoforged.fml;

public class ModContainer {
    /**
     * Empty in this stub, unlike NeoForge, which stores the extension for later lookup.
     */
    public <T> void registerExtensionPoint(Class<T> type, T extension) {
    }
}
