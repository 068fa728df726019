/*
 * Client-side entry point that makes the mod's settings editable through NeoForge's built-in
 * configuration screen.
 */
package com.zalsaro.cobblemontrialsedition;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.gui.ConfigurationScreen;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

/**
 * Dist.CLIENT keeps this class from loading on dedicated servers, which lack the client GUI
 * classes it references.
 */
@Mod(value = "cobblemontrialsedition", dist = Dist.CLIENT)
public class CobblemonTrialsEditionClient {
    public CobblemonTrialsEditionClient(ModContainer container) {

        // Register the configuration screen factory for NeoForge's Mods screen
        container.registerExtensionPoint(IConfigScreenFactory.class, ConfigurationScreen::new);
    }
}
