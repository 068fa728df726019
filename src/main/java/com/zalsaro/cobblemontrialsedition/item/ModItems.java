/*
 * Deferred item registry under the mod's namespace, hooked to an event bus.
 */
package com.zalsaro.cobblemontrialsedition.item;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModItems {
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("cobblemontrialsedition");

    /**
     * Call before registration events fire, or entries added to ITEMS never get registered.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
