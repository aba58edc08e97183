/*
 * Registers one creative-mode tab for the mod and fills it with the mod's blocks and items in a
 * fixed order. REGISTRY holds the tab. The tab is built only when the supplier passed to register
 * runs, and its entry list only when the display lambda runs. Both steps call get() on objects
 * from UndergardendelightModBlocks and UndergardendelightModItems, so those objects must be
 * registered by then. The order of the accept calls is the order in which entries appear in the
 * tab.
 */
package net.mcreator.undergardendelight.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class UndergardendelightModTabs {
	/**
	 * Deferred register for creative-mode tabs under the mod id "undergardendelight". Entries
	 * added to it are created later, when the register is processed, not when this class loads.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "undergardendelight");
	/**
	 * The builder chain sits inside a supplier, so the title, icon and entry list are set up only
	 * when the register creates the tab. The icon is also a supplier, so the CLOGGRUM_KNIFE stack
	 * is made on demand and not while building. The same knife is also listed among the knives
	 * below. The title is the translation key given to Component.m_237115_, so the tab name is
	 * resolved by key.
	 */
	public static final RegistryObject<CreativeModeTab> UNDERGARDEN_DELIGHT_TAB = REGISTRY.register("undergarden_delight_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.undergardendelight.undergarden_delight_tab")).m_257737_(() -> new ItemStack(UndergardendelightModItems.CLOGGRUM_KNIFE.get())).m_257501_((parameters, tabData) -> {
				// Entries from UndergardendelightModBlocks are added as the block's item through
				// m_5456_, while entries from UndergardendelightModItems are added as they are. A
				// new entry should follow the pattern of the register it comes from.
				tabData.m_246326_(UndergardendelightModBlocks.GRONGLE_CABINET.get().m_5456_());
				tabData.m_246326_(UndergardendelightModBlocks.SMOGSTEM_CABINET.get().m_5456_());
				tabData.m_246326_(UndergardendelightModBlocks.WIGGLEWOOD_CABINET.get().m_5456_());
				tabData.m_246326_(UndergardendelightModBlocks.TWISTYTWIG_BUNDLE.get().m_5456_());
				tabData.m_246326_(UndergardendelightModBlocks.UNDERBEAN_CRATE.get().m_5456_());
				tabData.m_246326_(UndergardendelightModBlocks.BLISTERBERRY_CRATE.get().m_5456_());
				tabData.m_246326_(UndergardendelightModBlocks.DITCHBULB_CRATE.get().m_5456_());
				tabData.m_246326_(UndergardendelightModBlocks.DROOPFRUIT_CRATE.get().m_5456_());
				// The four mushroom colonies close the block group. Every later entry comes from
				// the items register, except the placeable pie and gourd blocks.
				tabData.m_246326_(UndergardendelightModBlocks.BLOOD_MUSHROOM_COLONY.get().m_5456_());
				tabData.m_246326_(UndergardendelightModBlocks.VEIL_MUSHROOM_COLONY.get().m_5456_());
				tabData.m_246326_(UndergardendelightModBlocks.INK_MUSHROOM_COLONY.get().m_5456_());
				tabData.m_246326_(UndergardendelightModBlocks.INDIGO_MUSHROOM_COLONY.get().m_5456_());
				// Knives follow, from depthrock through forgotten. CLOGGRUM_KNIFE here is the same
				// item the tab uses as its icon.
				tabData.m_246326_(UndergardendelightModItems.DEPTHROCK_KNIFE.get());
				tabData.m_246326_(UndergardendelightModItems.BRUTE_TUSK_KNIFE.get());
				tabData.m_246326_(UndergardendelightModItems.CLOGGRUM_KNIFE.get());
				tabData.m_246326_(UndergardendelightModItems.FROSTEEL_KNIFE.get());
				tabData.m_246326_(UndergardendelightModItems.UTHERIUM_KNIFE.get());
				tabData.m_246326_(UndergardendelightModItems.FORGOTTEN_KNIFE.get());
				// Drinks and brews come next, ahead of the pies and slices.
				tabData.m_246326_(UndergardendelightModItems.DROOPFRUIT_JUICE.get());
				tabData.m_246326_(UndergardendelightModItems.DEPTHFLOWER_TEA.get());
				tabData.m_246326_(UndergardendelightModItems.BLISTERBERRY_JUICE.get());
				tabData.m_246326_(UndergardendelightModItems.BLOOD_BREW.get());
				tabData.m_246326_(UndergardendelightModItems.GLOOMGOURD_JUICE.get());
				tabData.m_246326_(UndergardendelightModItems.GLOOMGOURD_PIE_SLICE.get());
				// A placeable pie is listed by its block's item, directly followed by the matching
				// slice item. The droopfruit pair below repeats this pairing.
				tabData.m_246326_(UndergardendelightModBlocks.BLISTERBERRY_PIE.get().m_5456_());
				tabData.m_246326_(UndergardendelightModItems.BLISTERBERRY_PIE_SLICE.get());
				tabData.m_246326_(UndergardendelightModBlocks.DROOPFRUIT_PIE.get().m_5456_());
				tabData.m_246326_(UndergardendelightModItems.DROOPFRUIT_PIE_SLICE.get());
				// Ingredients and cuts follow, and each raw cut is listed immediately before its
				// cooked counterpart.
				tabData.m_246326_(UndergardendelightModItems.SHIMMERPEARL.get());
				tabData.m_246326_(UndergardendelightModItems.MOGMOSS_SLICE.get());
				tabData.m_246326_(UndergardendelightModItems.GLOOMGOURD_SLICE.get());
				tabData.m_246326_(UndergardendelightModItems.RAW_GLOOMPER_CUTS.get());
				tabData.m_246326_(UndergardendelightModItems.COOKED_GLOOMPER_CUTS.get());
				tabData.m_246326_(UndergardendelightModItems.DWELLER_MEAT_SLICE.get());
				tabData.m_246326_(UndergardendelightModItems.COOKED_DWELLER_MEAT_SLICE.get());
				tabData.m_246326_(UndergardendelightModItems.RAW_GWIBFILLET.get());
				tabData.m_246326_(UndergardendelightModItems.COOKED_GWIBFILLET.get());
				tabData.m_246326_(UndergardendelightModItems.RAW_GWIBSTEAK.get());
				tabData.m_246326_(UndergardendelightModItems.COOKED_GWIBSTEAK.get());
				tabData.m_246326_(UndergardendelightModItems.GREATER_DWELLER_HAMLEG.get());
				tabData.m_246326_(UndergardendelightModItems.SMOKED_GREATER_DWELLER_HAMLEG.get());
				// The remaining entries are prepared foods, ending with the stuffed gloomgourd
				// block, its bowl and dweller feed.
				tabData.m_246326_(UndergardendelightModItems.ROASTED_UNDERBEAN_ON_A_STICK.get());
				tabData.m_246326_(UndergardendelightModItems.GRONGLET_ROLL.get());
				tabData.m_246326_(UndergardendelightModItems.GWIBFILLET_ROLL.get());
				tabData.m_246326_(UndergardendelightModItems.GLITTERWRAP.get());
				tabData.m_246326_(UndergardendelightModItems.GLITTERKELP_ROLL.get());
				tabData.m_246326_(UndergardendelightModItems.GLITTERKELP_ROLL_SLICE.get());
				tabData.m_246326_(UndergardendelightModItems.UNDERDUMPLINGS.get());
				tabData.m_246326_(UndergardendelightModItems.UNDERBEAN_SALAD.get());
				tabData.m_246326_(UndergardendelightModItems.DROOPFRUIT_SALAD.get());
				tabData.m_246326_(UndergardendelightModItems.DEPTH_BARBECUE.get());
				tabData.m_246326_(UndergardendelightModItems.BOILED_MOGMOSS.get());
				tabData.m_246326_(UndergardendelightModItems.UNDERBEAN_HOTPOT.get());
				tabData.m_246326_(UndergardendelightModItems.DROOPSTEW.get());
				tabData.m_246326_(UndergardendelightModItems.SCINTLING_STEW.get());
				tabData.m_246326_(UndergardendelightModItems.GLOOMPER_AND_GLOOMGOURD_STEW.get());
				tabData.m_246326_(UndergardendelightModItems.DEPTH_SHROOM_CREAM_SOUP.get());
				tabData.m_246326_(UndergardendelightModItems.GRONGLUNCH.get());
				tabData.m_246326_(UndergardendelightModItems.DITCHBULB_SAUCE.get());
				tabData.m_246326_(UndergardendelightModItems.GLITTERDISH.get());
				tabData.m_246326_(UndergardendelightModItems.BLOOD_TOMATO_SOUP.get());
				tabData.m_246326_(UndergardendelightModItems.GWIBFILLET_SASHIMI.get());
				tabData.m_246326_(UndergardendelightModItems.BAKED_GWIBLING_AND_VEGETABLES.get());
				tabData.m_246326_(UndergardendelightModItems.MOGSTEAK.get());
				tabData.m_246326_(UndergardendelightModItems.GRONGLET_WITH_ROASTED_VEGGIES.get());
				tabData.m_246326_(UndergardendelightModItems.DITCHBULB_PASTA.get());
				tabData.m_246326_(UndergardendelightModItems.MUSHROOM_INK_PASTA.get());
				// Like the pies, the stuffed gloomgourd is added as its block's item and directly
				// followed by its bowl item.
				tabData.m_246326_(UndergardendelightModBlocks.STUFFED_GLOOMGOURD.get().m_5456_());
				tabData.m_246326_(UndergardendelightModItems.STUFFED_GLOOMGOURD_BOWL.get());
				// Dweller feed is the final entry, so anything appended below this line appears
				// after it in the tab.
				tabData.m_246326_(UndergardendelightModItems.DWELLER_FEED.get());
			}).m_257652_());
}
