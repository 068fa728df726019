// NeoForge stand-in.
package net.neoforged.neoforge.client.gui;

public class ConfigurationScreen {
    /**
     * Ignores both arguments, unlike NeoForge's ConfigurationScreen, which is a Screen built from
     * them.
     */
    public ConfigurationScreen(Object mod, Object parent) {
    }
}
