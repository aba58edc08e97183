/*
 * Gives four of the mod's blocks a furnace burn time of 300 ticks through a static handler that
 * Forge finds via the EventBusSubscriber annotation.
 */
package net.mcreator.undergardendelight.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class UndergardendelightModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Compares the stack's m_41720_ value by identity with each block's m_5456_. Stacks that
		// match none leave the burn time unchanged. A burn time of 300 ticks covers one and a half
		// 200-tick smelts.
		if (itemstack.m_41720_() == UndergardendelightModBlocks.GRONGLE_CABINET.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == UndergardendelightModBlocks.SMOGSTEM_CABINET.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == UndergardendelightModBlocks.WIGGLEWOOD_CABINET.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == UndergardendelightModBlocks.TWISTYTWIG_BUNDLE.get().m_5456_()) {
			event.setBurnTime(300);
		}
	}
}
