/*
 * Sets a furnace burn time for MogabiotusFuelItem.item; Forge calls this static handler on each
 * fuel query, and other stacks keep their existing time.
 */
package solvator.fuel;

import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import solvator.item.MogabiotusFuelItem;

@Mod.EventBusSubscriber
public class MogabiotusFuel2Fuel {
    @SubscribeEvent
    public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
        if (event.getItemStack().func_77973_b() == MogabiotusFuelItem.item) {
            // At 20 ticks per second, 50000 ticks is 2500 seconds.
            event.setBurnTime(50000);
        }
    }
}
