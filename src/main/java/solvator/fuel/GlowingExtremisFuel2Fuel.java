/*
 * Sets a furnace burn time for GlowingExtremisFuelItem.item; Forge calls this static handler on
 * each fuel query, and other stacks keep their existing time.
 */
package solvator.fuel;

import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import solvator.item.GlowingExtremisFuelItem;

@Mod.EventBusSubscriber
public class GlowingExtremisFuel2Fuel {
    @SubscribeEvent
    public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
        if (event.getItemStack().func_77973_b() == GlowingExtremisFuelItem.item) {
            // At 20 ticks per second, 750000 ticks is 37500 seconds.
            event.setBurnTime(750000);
        }
    }
}
