/*
 * Entry class of the mod, tagged with its id in the Mod annotation. Its constructor takes the mod
 * event bus and passes it, one after another, to the register method of the REGISTRY in each of
 * six init classes so they can subscribe to it. The constructor creates no game objects itself.
 */
package net.mcreator.undergardendelight;

import net.mcreator.undergardendelight.init.UndergardendelightModBlockEntities;
import net.mcreator.undergardendelight.init.UndergardendelightModBlocks;
import net.mcreator.undergardendelight.init.UndergardendelightModItems;
import net.mcreator.undergardendelight.init.UndergardendelightModMenus;
import net.mcreator.undergardendelight.init.UndergardendelightModMobEffects;
import net.mcreator.undergardendelight.init.UndergardendelightModTabs;
import net.minecraftforge.fml.common.Mod;
import net.neoforged.bus.api.IEventBus;

@Mod("undergardendelight")
public class UndergardendelightMod {
	/**
	 * Must stay equal to the id given in the Mod annotation above, since both name the same mod.
	 */
	public static final String MODID = "undergardendelight";

	public UndergardendelightMod(IEventBus modEventBus) {
		UndergardendelightModBlocks.REGISTRY.register(modEventBus);
		UndergardendelightModBlockEntities.REGISTRY.register(modEventBus);
		UndergardendelightModItems.REGISTRY.register(modEventBus);
		UndergardendelightModTabs.REGISTRY.register(modEventBus);
		UndergardendelightModMobEffects.REGISTRY.register(modEventBus);
		UndergardendelightModMenus.REGISTRY.register(modEventBus);
	}
}
