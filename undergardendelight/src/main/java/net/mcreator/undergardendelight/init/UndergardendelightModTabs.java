package net.mcreator.undergardendelight.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the mod's creative tab registration: one tab whose contents are listed in a single fixed
 * sequence.
 */
public class UndergardendelightModTabs {
	/**
	 * Tying the register to the "undergardendelight" namespace makes the tab below register as
	 * undergardendelight:undergarden_delight_tab.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "undergardendelight");
	/**
	 * The builder sits inside a supplier, so none of the .get() calls on block or item entries run
	 * at class load. Every entry must already be registered by the time the tab is built. The
	 * title is a language key, and the icon is the cloggrum knife, so that item has to stay
	 * registered.
	 */
	public static final RegistryObject<CreativeModeTab> UNDERGARDEN_DELIGHT_TAB = REGISTRY.register("undergarden_delight_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.undergardendelight.undergarden_delight_tab")).m_257737_(() -> new ItemStack((ItemLike) UndergardendelightModItems.CLOGGRUM_KNIFE.get())).m_257501_((parameters, tabData) -> {
				// Entries from UndergardendelightModBlocks go through a Block cast and m_5456_,
				// while entries from UndergardendelightModItems are cast straight to ItemLike. A
				// new entry should follow the pattern of the register it comes from.
				tabData.m_246326_(((Block) UndergardendelightModBlocks.GRONGLE_CABINET.get()).m_5456_());
				tabData.m_246326_(((Block) UndergardendelightModBlocks.SMOGSTEM_CABINET.get()).m_5456_());
				tabData.m_246326_(((Block) UndergardendelightModBlocks.WIGGLEWOOD_CABINET.get()).m_5456_());
				tabData.m_246326_(((Block) UndergardendelightModBlocks.TWISTYTWIG_BUNDLE.get()).m_5456_());
				tabData.m_246326_(((Block) UndergardendelightModBlocks.UNDERBEAN_CRATE.get()).m_5456_());
				tabData.m_246326_(((Block) UndergardendelightModBlocks.BLISTERBERRY_CRATE.get()).m_5456_());
				tabData.m_246326_(((Block) UndergardendelightModBlocks.DITCHBULB_CRATE.get()).m_5456_());
				tabData.m_246326_(((Block) UndergardendelightModBlocks.DROOPFRUIT_CRATE.get()).m_5456_());
				tabData.m_246326_(((Block) UndergardendelightModBlocks.BLOOD_MUSHROOM_COLONY.get()).m_5456_());
				tabData.m_246326_(((Block) UndergardendelightModBlocks.VEIL_MUSHROOM_COLONY.get()).m_5456_());
				tabData.m_246326_(((Block) UndergardendelightModBlocks.INK_MUSHROOM_COLONY.get()).m_5456_());
				tabData.m_246326_(((Block) UndergardendelightModBlocks.INDIGO_MUSHROOM_COLONY.get()).m_5456_());
				// Calls run top to bottom, so moving a line moves its entry relative to the
				// others. The knives follow the cabinets, crates and colonies.
				tabData.m_246326_((ItemLike) UndergardendelightModItems.DEPTHROCK_KNIFE.get());
				tabData.m_246326_((ItemLike) UndergardendelightModItems.BRUTE_TUSK_KNIFE.get());
				tabData.m_246326_((ItemLike) UndergardendelightModItems.CLOGGRUM_KNIFE.get());
				tabData.m_246326_((ItemLike) UndergardendelightModItems.FROSTEEL_KNIFE.get());
				tabData.m_246326_((ItemLike) UndergardendelightModItems.UTHERIUM_KNIFE.get());
				tabData.m_246326_((ItemLike) UndergardendelightModItems.FORGOTTEN_KNIFE.get());
				tabData.m_246326_((ItemLike) UndergardendelightModItems.DROOPFRUIT_JUICE.get());
				tabData.m_246326_((ItemLike) UndergardendelightModItems.DEPTHFLOWER_TEA.get());
				tabData.m_246326_((ItemLike) UndergardendelightModItems.BLISTERBERRY_JUICE.get());
				tabData.m_246326_((ItemLike) UndergardendelightModItems.BLOOD_BREW.get());
				tabData.m_246326_((ItemLike) UndergardendelightModItems.GLOOMGOURD_JUICE.get());
				tabData.m_246326_((ItemLike) UndergardendelightModItems.GLOOMGOURD_PIE_SLICE.get());
				// Each pie block sits directly before its slice item, keeping the whole pie and
				// its slice adjacent.
				tabData.m_246326_(((Block) UndergardendelightModBlocks.BLISTERBERRY_PIE.get()).m_5456_());
				tabData.m_246326_((ItemLike) UndergardendelightModItems.BLISTERBERRY_PIE_SLICE.get());
				tabData.m_246326_(((Block) UndergardendelightModBlocks.DROOPFRUIT_PIE.get()).m_5456_());
				tabData.m_246326_((ItemLike) UndergardendelightModItems.DROOPFRUIT_PIE_SLICE.get());
				tabData.m_246326_((ItemLike) UndergardendelightModItems.SHIMMERPEARL.get());
				tabData.m_246326_((ItemLike) UndergardendelightModItems.MOGMOSS_SLICE.get());
				tabData.m_246326_((ItemLike) UndergardendelightModItems.GLOOMGOURD_SLICE.get());
				tabData.m_246326_((ItemLike) UndergardendelightModItems.RAW_GLOOMPER_CUTS.get());
				tabData.m_246326_((ItemLike) UndergardendelightModItems.COOKED_GLOOMPER_CUTS.get());
				tabData.m_246326_((ItemLike) UndergardendelightModItems.DWELLER_MEAT_SLICE.get());
				tabData.m_246326_((ItemLike) UndergardendelightModItems.COOKED_DWELLER_MEAT_SLICE.get());
				tabData.m_246326_((ItemLike) UndergardendelightModItems.RAW_GWIBFILLET.get());
				tabData.m_246326_((ItemLike) UndergardendelightModItems.COOKED_GWIBFILLET.get());
				tabData.m_246326_((ItemLike) UndergardendelightModItems.RAW_GWIBSTEAK.get());
				tabData.m_246326_((ItemLike) UndergardendelightModItems.COOKED_GWIBSTEAK.get());
				tabData.m_246326_((ItemLike) UndergardendelightModItems.GREATER_DWELLER_HAMLEG.get());
				tabData.m_246326_((ItemLike) UndergardendelightModItems.SMOKED_GREATER_DWELLER_HAMLEG.get());
				tabData.m_246326_((ItemLike) UndergardendelightModItems.ROASTED_UNDERBEAN_ON_A_STICK.get());
				tabData.m_246326_((ItemLike) UndergardendelightModItems.GRONGLET_ROLL.get());
				tabData.m_246326_((ItemLike) UndergardendelightModItems.GWIBFILLET_ROLL.get());
				tabData.m_246326_((ItemLike) UndergardendelightModItems.GLITTERWRAP.get());
				tabData.m_246326_((ItemLike) UndergardendelightModItems.GLITTERKELP_ROLL.get());
				tabData.m_246326_((ItemLike) UndergardendelightModItems.GLITTERKELP_ROLL_SLICE.get());
				tabData.m_246326_((ItemLike) UndergardendelightModItems.UNDERDUMPLINGS.get());
				tabData.m_246326_((ItemLike) UndergardendelightModItems.UNDERBEAN_SALAD.get());
				tabData.m_246326_((ItemLike) UndergardendelightModItems.DROOPFRUIT_SALAD.get());
				tabData.m_246326_((ItemLike) UndergardendelightModItems.DEPTH_BARBECUE.get());
				tabData.m_246326_((ItemLike) UndergardendelightModItems.BOILED_MOGMOSS.get());
				tabData.m_246326_((ItemLike) UndergardendelightModItems.UNDERBEAN_HOTPOT.get());
				tabData.m_246326_((ItemLike) UndergardendelightModItems.DROOPSTEW.get());
				tabData.m_246326_((ItemLike) UndergardendelightModItems.SCINTLING_STEW.get());
				tabData.m_246326_((ItemLike) UndergardendelightModItems.GLOOMPER_AND_GLOOMGOURD_STEW.get());
				tabData.m_246326_((ItemLike) UndergardendelightModItems.DEPTH_SHROOM_CREAM_SOUP.get());
				tabData.m_246326_((ItemLike) UndergardendelightModItems.GRONGLUNCH.get());
				tabData.m_246326_((ItemLike) UndergardendelightModItems.DITCHBULB_SAUCE.get());
				tabData.m_246326_((ItemLike) UndergardendelightModItems.GLITTERDISH.get());
				tabData.m_246326_((ItemLike) UndergardendelightModItems.BLOOD_TOMATO_SOUP.get());
				tabData.m_246326_((ItemLike) UndergardendelightModItems.GWIBFILLET_SASHIMI.get());
				tabData.m_246326_((ItemLike) UndergardendelightModItems.BAKED_GWIBLING_AND_VEGETABLES.get());
				tabData.m_246326_((ItemLike) UndergardendelightModItems.MOGSTEAK.get());
				tabData.m_246326_((ItemLike) UndergardendelightModItems.GRONGLET_WITH_ROASTED_VEGGIES.get());
				tabData.m_246326_((ItemLike) UndergardendelightModItems.DITCHBULB_PASTA.get());
				tabData.m_246326_((ItemLike) UndergardendelightModItems.MUSHROOM_INK_PASTA.get());
				// STUFFED_GLOOMGOURD comes from the block register and its bowl from the item
				// register; the two are kept as a pair.
				tabData.m_246326_(((Block) UndergardendelightModBlocks.STUFFED_GLOOMGOURD.get()).m_5456_());
				tabData.m_246326_((ItemLike) UndergardendelightModItems.STUFFED_GLOOMGOURD_BOWL.get());
				tabData.m_246326_((ItemLike) UndergardendelightModItems.DWELLER_FEED.get());
			}).m_257652_());
}
