/*
 * Builds a standalone event bus and constructs the mod with it. It then checks that ModItems.ITEMS
 * holds that same bus instance, read through the stub DeferredRegister's public field.
 */
package com.zalsaro.cobblemontrialsedition;

import static org.junit.Assert.assertSame;

import com.zalsaro.cobblemontrialsedition.item.ModItems;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import org.junit.Test;

public class CobblemonTrialsEditionTest {
    @Test
    public void registersItemsOnModEventBus() {
        IEventBus bus = BusBuilder.builder().build();
        new CobblemonTrialsEdition(bus);
        assertSame(bus, ModItems.ITEMS.bus);
    }
}
