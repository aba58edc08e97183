/*
 * On the physical client only, during client setup, passes the cabinet menu type and the
 * UndergardenCabinetScreen constructor to MenuScreens.m_96206_. Also declares ScreenAccessor, a
 * one-method interface taking an element type, name and state.
 */
package net.mcreator.undergardendelight.init;

import net.mcreator.undergardendelight.client.gui.UndergardenCabinetScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UndergardendelightModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events run in parallel, so enqueueWork defers this body to the main thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(UndergardendelightModMenus.UNDERGARDEN_CABINET.get(),
					UndergardenCabinetScreen::new);
		});
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
