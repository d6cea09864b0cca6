/*
 * Sets a furnace burn time for ExtremisFuelItem.item; Forge calls this static handler on each fuel
 * query, and other stacks keep their existing time.
 */
package solvator.fuel;

import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import solvator.item.ExtremisFuelItem;

@Mod.EventBusSubscriber
public class ExtremisFuel2Fuel {
    @SubscribeEvent
    public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
        if (event.getItemStack().func_77973_b() == ExtremisFuelItem.item) {
            // At 20 ticks per second, 650000 ticks is 32500 seconds.
            event.setBurnTime(650000);
        }
    }
}
