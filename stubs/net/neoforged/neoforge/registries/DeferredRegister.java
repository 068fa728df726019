// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import net.neoforged.bus.api.IEventBus;

public class DeferredRegister {
    public IEventBus bus;

    /**
     * Ignores modid, unlike NeoForge, which scopes entries to that namespace.
     */
    public static Items createItems(String modid) {
        return new Items();
    }

    /**
     * Only records the bus, whereas NeoForge attaches listeners and rejects a second call.
     */
    public void register(IEventBus bus) {
        this.bus = bus;
    }

    public static class Items extends DeferredRegister {
    }
}
