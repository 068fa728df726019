/*
 * Mod entry point: when constructed with the mod event bus, it passes that bus to
 * ModItems.register.
 */
package com.zalsaro.cobblemontrialsedition;

import com.zalsaro.cobblemontrialsedition.item.ModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("cobblemontrialsedition")
public class CobblemonTrialsEdition {
    public CobblemonTrialsEdition(IEventBus eventBus) {
        ModItems.register(eventBus);
    }
}
