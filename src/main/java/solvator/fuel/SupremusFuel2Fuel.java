/*
 * Sets a furnace burn time for SupremusFuelItem.item; Forge calls this static handler on each fuel
 * query, and other stacks keep their existing time.
 */
package solvator.fuel;

import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import solvator.item.SupremusFuelItem;

@Mod.EventBusSubscriber
public class SupremusFuel2Fuel {
    @SubscribeEvent
    public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
        if (event.getItemStack().func_77973_b() == SupremusFuelItem.item) {
            // At 20 ticks per second, 150000 ticks is 7500 seconds.
            event.setBurnTime(150000);
        }
    }
}
