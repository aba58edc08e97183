/*
 * Declares the mod's items and queues each one with a Forge DeferredRegister under the namespace
 * "undergardendelight". Most fields pair a literal registry name with a supplier that builds a
 * dedicated Item subclass. The rest go through the private block helpers, which wrap a block from
 * UndergardendelightModBlocks in a plain BlockItem named from that block's id. Suppliers are only
 * stored while the static fields initialize. Forge calls them during item registration, and each
 * RegistryObject field yields its item only after that has happened.
 */
package net.mcreator.undergardendelight.init;

import net.mcreator.undergardendelight.item.BakedGwiblingAndVegetablesItem;
import net.mcreator.undergardendelight.item.BlisterberryJuiceItem;
import net.mcreator.undergardendelight.item.BlisterberryPieSliceItem;
import net.mcreator.undergardendelight.item.BlisterberryPopsicleItem;
import net.mcreator.undergardendelight.item.BloodBrewItem;
import net.mcreator.undergardendelight.item.BloodTomatoSoupItem;
import net.mcreator.undergardendelight.item.BoiledMogmossItem;
import net.mcreator.undergardendelight.item.BruteTuskKnifeItem;
import net.mcreator.undergardendelight.item.CloggrumKnifeItem;
import net.mcreator.undergardendelight.item.CookedDwellerMeatSliceItem;
import net.mcreator.undergardendelight.item.CookedGloomperCutsItem;
import net.mcreator.undergardendelight.item.CookedGwibfilletItem;
import net.mcreator.undergardendelight.item.CookedGwibsteakItem;
import net.mcreator.undergardendelight.item.DepthBarbecueItem;
import net.mcreator.undergardendelight.item.DepthShroomCreamSoupItem;
import net.mcreator.undergardendelight.item.DepthflowerTeaItem;
import net.mcreator.undergardendelight.item.DepthrockKnifeItem;
import net.mcreator.undergardendelight.item.DitchbulbPastaItem;
import net.mcreator.undergardendelight.item.DitchbulbSauceItem;
import net.mcreator.undergardendelight.item.DroopfruitCustardItem;
import net.mcreator.undergardendelight.item.DroopfruitJuiceItem;
import net.mcreator.undergardendelight.item.DroopfruitPieSliceItem;
import net.mcreator.undergardendelight.item.DroopfruitPopsicleItem;
import net.mcreator.undergardendelight.item.DroopfruitSaladItem;
import net.mcreator.undergardendelight.item.DroopstewItem;
import net.mcreator.undergardendelight.item.DwellerFeedItem;
import net.mcreator.undergardendelight.item.DwellerMeatSliceItem;
import net.mcreator.undergardendelight.item.ForgottenKnifeItem;
import net.mcreator.undergardendelight.item.FrosteelKnifeItem;
import net.mcreator.undergardendelight.item.GlitterdishItem;
import net.mcreator.undergardendelight.item.GlitterkelpRollItem;
import net.mcreator.undergardendelight.item.GlitterkelpRollSliceItem;
import net.mcreator.undergardendelight.item.GlitterwrapItem;
import net.mcreator.undergardendelight.item.GloomgourdJuiceItem;
import net.mcreator.undergardendelight.item.GloomgourdPieSliceItem;
import net.mcreator.undergardendelight.item.GloomgourdSliceItem;
import net.mcreator.undergardendelight.item.GloomperAndGloomgourdStewItem;
import net.mcreator.undergardendelight.item.GloomperFreshSaladItem;
import net.mcreator.undergardendelight.item.GooeyBrewItem;
import net.mcreator.undergardendelight.item.GreaterDwellerHamlegItem;
import net.mcreator.undergardendelight.item.GrongletRollItem;
import net.mcreator.undergardendelight.item.GrongletWithRoastedVeggiesItem;
import net.mcreator.undergardendelight.item.GronglunchItem;
import net.mcreator.undergardendelight.item.GwibfilletRollItem;
import net.mcreator.undergardendelight.item.GwibfilletSashimiItem;
import net.mcreator.undergardendelight.item.MogmossBrewItem;
import net.mcreator.undergardendelight.item.MogmossSliceItem;
import net.mcreator.undergardendelight.item.MogsteakItem;
import net.mcreator.undergardendelight.item.MushroomInkPastaItem;
import net.mcreator.undergardendelight.item.RawGloomperCutsItem;
import net.mcreator.undergardendelight.item.RawGwibfilletItem;
import net.mcreator.undergardendelight.item.RawGwibsteakItem;
import net.mcreator.undergardendelight.item.RegaliumKnifeItem;
import net.mcreator.undergardendelight.item.RoastedUnderbeanOnAStickItem;
import net.mcreator.undergardendelight.item.ScintlingStewItem;
import net.mcreator.undergardendelight.item.ShimmerpearlItem;
import net.mcreator.undergardendelight.item.SmokedGreaterDwellerHamlegItem;
import net.mcreator.undergardendelight.item.StuffedGloomgourdBowlItem;
import net.mcreator.undergardendelight.item.UnderbeanHotpotItem;
import net.mcreator.undergardendelight.item.UnderbeanSaladItem;
import net.mcreator.undergardendelight.item.UnderdumplingsItem;
import net.mcreator.undergardendelight.item.UtheriumKnifeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and is never instantiated. Its fields are initialized in declaration
 * order when the class first loads, so the register calls, including those made through block(),
 * happen in the order listed.
 */
public class UndergardendelightModItems {
	/**
	 * Single register shared by every field below. Each entry takes the namespace
	 * "undergardendelight", so the name "cloggrum_knife" becomes
	 * undergardendelight:cloggrum_knife. Names must be valid resource-location paths (lowercase
	 * letters, digits, '_', '-', '.', '/'), and registering the same name twice in this register
	 * throws IllegalArgumentException while the class initializes.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"undergardendelight");
	/**
	 * Each direct entry passes a supplier rather than an item, so the item subclass is constructed
	 * only when Forge fires item registration, and calling CLOGGRUM_KNIFE.get() before then has no
	 * value to return. The field is a RegistryObject handle, so other code can reference it
	 * statically and call get() later.
	 */
	public static final RegistryObject<Item> CLOGGRUM_KNIFE = REGISTRY.register("cloggrum_knife",
			() -> new CloggrumKnifeItem());
	public static final RegistryObject<Item> FROSTEEL_KNIFE = REGISTRY.register("frosteel_knife",
			() -> new FrosteelKnifeItem());
	public static final RegistryObject<Item> UTHERIUM_KNIFE = REGISTRY.register("utherium_knife",
			() -> new UtheriumKnifeItem());
	public static final RegistryObject<Item> FORGOTTEN_KNIFE = REGISTRY.register("forgotten_knife",
			() -> new ForgottenKnifeItem());
	/**
	 * Nothing is passed to ShimmerpearlItem here, so any settings it has come entirely from inside
	 * that class; the same holds for every direct entry in this list.
	 */
	public static final RegistryObject<Item> SHIMMERPEARL = REGISTRY.register("shimmerpearl", () -> new ShimmerpearlItem());
	public static final RegistryObject<Item> DEPTH_SHROOM_CREAM_SOUP = REGISTRY.register("depth_shroom_cream_soup",
			() -> new DepthShroomCreamSoupItem());
	public static final RegistryObject<Item> DROOPSTEW = REGISTRY.register("droopstew", () -> new DroopstewItem());
	public static final RegistryObject<Item> GLOOMGOURD_SLICE = REGISTRY.register("gloomgourd_slice",
			() -> new GloomgourdSliceItem());
	public static final RegistryObject<Item> GLOOMGOURD_PIE_SLICE = REGISTRY.register("gloomgourd_pie_slice",
			() -> new GloomgourdPieSliceItem());
	public static final RegistryObject<Item> UNDERBEAN_SALAD = REGISTRY.register("underbean_salad",
			() -> new UnderbeanSaladItem());
	public static final RegistryObject<Item> ROASTED_UNDERBEAN_ON_A_STICK = REGISTRY.register("roasted_underbean_on_a_stick",
			() -> new RoastedUnderbeanOnAStickItem());
	public static final RegistryObject<Item> GRONGLUNCH = REGISTRY.register("gronglunch", () -> new GronglunchItem());
	public static final RegistryObject<Item> BAKED_GWIBLING_AND_VEGETABLES = REGISTRY.register("baked_gwibling_and_vegetables",
			() -> new BakedGwiblingAndVegetablesItem());
	public static final RegistryObject<Item> MOGSTEAK = REGISTRY.register("mogsteak", () -> new MogsteakItem());
	public static final RegistryObject<Item> GLITTERDISH = REGISTRY.register("glitterdish", () -> new GlitterdishItem());
	public static final RegistryObject<Item> GLITTERWRAP = REGISTRY.register("glitterwrap", () -> new GlitterwrapItem());
	public static final RegistryObject<Item> DWELLER_MEAT_SLICE = REGISTRY.register("dweller_meat_slice",
			() -> new DwellerMeatSliceItem());
	public static final RegistryObject<Item> COOKED_DWELLER_MEAT_SLICE = REGISTRY.register("cooked_dweller_meat_slice",
			() -> new CookedDwellerMeatSliceItem());
	public static final RegistryObject<Item> SCINTLING_STEW = REGISTRY.register("scintling_stew", () -> new ScintlingStewItem());
	/**
	 * First block-backed entry. No string name appears here; the item reuses the block's own
	 * registry id, so item and block share a name, and renaming the block in
	 * UndergardendelightModBlocks renames the item too. Reading that class's field also triggers
	 * its static initialization if it has not run yet.
	 */
	public static final RegistryObject<Item> SMOGSTEM_CABINET = block(UndergardendelightModBlocks.SMOGSTEM_CABINET);
	public static final RegistryObject<Item> WIGGLEWOOD_CABINET = block(UndergardendelightModBlocks.WIGGLEWOOD_CABINET);
	public static final RegistryObject<Item> GRONGLE_CABINET = block(UndergardendelightModBlocks.GRONGLE_CABINET);
	/**
	 * The crate entries reach the item registry only through block(), so they appear under their
	 * blocks' names rather than under any literal written in this file.
	 */
	public static final RegistryObject<Item> DROOPFRUIT_CRATE = block(UndergardendelightModBlocks.DROOPFRUIT_CRATE);
	public static final RegistryObject<Item> UNDERBEAN_CRATE = block(UndergardendelightModBlocks.UNDERBEAN_CRATE);
	public static final RegistryObject<Item> BLOOD_TOMATO_SOUP = REGISTRY.register("blood_tomato_soup",
			() -> new BloodTomatoSoupItem());
	/**
	 * STUFFED_GLOOMGOURD is a BlockItem for the block, while STUFFED_GLOOMGOURD_BOWL on the next
	 * line is a separate Item subclass under its own literal name. The two entries are
	 * independent, so removing one leaves the other registered.
	 */
	public static final RegistryObject<Item> STUFFED_GLOOMGOURD = block(UndergardendelightModBlocks.STUFFED_GLOOMGOURD);
	public static final RegistryObject<Item> STUFFED_GLOOMGOURD_BOWL = REGISTRY.register("stuffed_gloomgourd_bowl",
			() -> new StuffedGloomgourdBowlItem());
	public static final RegistryObject<Item> BRUTE_TUSK_KNIFE = REGISTRY.register("brute_tusk_knife",
			() -> new BruteTuskKnifeItem());
	public static final RegistryObject<Item> GRONGLET_ROLL = REGISTRY.register("gronglet_roll", () -> new GrongletRollItem());
	public static final RegistryObject<Item> RAW_GLOOMPER_CUTS = REGISTRY.register("raw_gloomper_cuts",
			() -> new RawGloomperCutsItem());
	public static final RegistryObject<Item> COOKED_GLOOMPER_CUTS = REGISTRY.register("cooked_gloomper_cuts",
			() -> new CookedGloomperCutsItem());
	public static final RegistryObject<Item> BLISTERBERRY_CRATE = block(UndergardendelightModBlocks.BLISTERBERRY_CRATE);
	public static final RegistryObject<Item> GRONGLET_WITH_ROASTED_VEGGIES = REGISTRY.register("gronglet_with_roasted_veggies",
			() -> new GrongletWithRoastedVeggiesItem());
	public static final RegistryObject<Item> DROOPFRUIT_POPSICLE = REGISTRY.register("droopfruit_popsicle",
			() -> new DroopfruitPopsicleItem());
	public static final RegistryObject<Item> BLISTERBERRY_POPSICLE = REGISTRY.register("blisterberry_popsicle",
			() -> new BlisterberryPopsicleItem());
	public static final RegistryObject<Item> DEPTHROCK_KNIFE = REGISTRY.register("depthrock_knife",
			() -> new DepthrockKnifeItem());
	/**
	 * The four colony entries get default Item.Properties through the one-argument block(). Any
	 * non-default setting, such as a different stack limit, would have to go through the
	 * two-argument overload instead.
	 */
	public static final RegistryObject<Item> VEIL_MUSHROOM_COLONY = block(UndergardendelightModBlocks.VEIL_MUSHROOM_COLONY);
	public static final RegistryObject<Item> INDIGO_MUSHROOM_COLONY = block(UndergardendelightModBlocks.INDIGO_MUSHROOM_COLONY);
	public static final RegistryObject<Item> INK_MUSHROOM_COLONY = block(UndergardendelightModBlocks.INK_MUSHROOM_COLONY);
	public static final RegistryObject<Item> BLOOD_MUSHROOM_COLONY = block(UndergardendelightModBlocks.BLOOD_MUSHROOM_COLONY);
	public static final RegistryObject<Item> GWIBFILLET_SASHIMI = REGISTRY.register("gwibfillet_sashimi",
			() -> new GwibfilletSashimiItem());
	public static final RegistryObject<Item> UNDERBEAN_HOTPOT = REGISTRY.register("underbean_hotpot",
			() -> new UnderbeanHotpotItem());
	public static final RegistryObject<Item> GREATER_DWELLER_HAMLEG = REGISTRY.register("greater_dweller_hamleg",
			() -> new GreaterDwellerHamlegItem());
	public static final RegistryObject<Item> SMOKED_GREATER_DWELLER_HAMLEG = REGISTRY.register("smoked_greater_dweller_hamleg",
			() -> new SmokedGreaterDwellerHamlegItem());
	public static final RegistryObject<Item> DITCHBULB_CRATE = block(UndergardendelightModBlocks.DITCHBULB_CRATE);
	public static final RegistryObject<Item> GLOOMPER_FRESH_SALAD = REGISTRY.register("gloomper_fresh_salad",
			() -> new GloomperFreshSaladItem());
	public static final RegistryObject<Item> DITCHBULB_SAUCE = REGISTRY.register("ditchbulb_sauce",
			() -> new DitchbulbSauceItem());
	public static final RegistryObject<Item> TWISTYTWIG_BUNDLE = block(UndergardendelightModBlocks.TWISTYTWIG_BUNDLE);
	public static final RegistryObject<Item> DEPTH_BARBECUE = REGISTRY.register("depth_barbecue", () -> new DepthBarbecueItem());
	public static final RegistryObject<Item> BOILED_MOGMOSS = REGISTRY.register("boiled_mogmoss", () -> new BoiledMogmossItem());
	public static final RegistryObject<Item> RAW_GWIBFILLET = REGISTRY.register("raw_gwibfillet",
			() -> new RawGwibfilletItem());
	public static final RegistryObject<Item> COOKED_GWIBFILLET = REGISTRY.register("cooked_gwibfillet",
			() -> new CookedGwibfilletItem());
	public static final RegistryObject<Item> RAW_GWIBSTEAK = REGISTRY.register("raw_gwibsteak", () -> new RawGwibsteakItem());
	public static final RegistryObject<Item> COOKED_GWIBSTEAK = REGISTRY.register("cooked_gwibsteak",
			() -> new CookedGwibsteakItem());
	public static final RegistryObject<Item> GWIBFILLET_ROLL = REGISTRY.register("gwibfillet_roll",
			() -> new GwibfilletRollItem());
	public static final RegistryObject<Item> DWELLER_FEED = REGISTRY.register("dweller_feed", () -> new DwellerFeedItem());
	public static final RegistryObject<Item> GLITTERKELP_ROLL = REGISTRY.register("glitterkelp_roll",
			() -> new GlitterkelpRollItem());
	public static final RegistryObject<Item> GLITTERKELP_ROLL_SLICE = REGISTRY.register("glitterkelp_roll_slice",
			() -> new GlitterkelpRollSliceItem());
	public static final RegistryObject<Item> UNDERDUMPLINGS = REGISTRY.register("underdumplings",
			() -> new UnderdumplingsItem());
	public static final RegistryObject<Item> MOGMOSS_SLICE = REGISTRY.register("mogmoss_slice", () -> new MogmossSliceItem());
	public static final RegistryObject<Item> DROOPFRUIT_SALAD = REGISTRY.register("droopfruit_salad",
			() -> new DroopfruitSaladItem());
	public static final RegistryObject<Item> BLISTERBERRY_JUICE = REGISTRY.register("blisterberry_juice",
			() -> new BlisterberryJuiceItem());
	public static final RegistryObject<Item> DROOPFRUIT_JUICE = REGISTRY.register("droopfruit_juice",
			() -> new DroopfruitJuiceItem());
	public static final RegistryObject<Item> BLOOD_BREW = REGISTRY.register("blood_brew", () -> new BloodBrewItem());
	public static final RegistryObject<Item> GLOOMGOURD_JUICE = REGISTRY.register("gloomgourd_juice",
			() -> new GloomgourdJuiceItem());
	/**
	 * Pies and slices pair up as BLISTERBERRY_PIE with BLISTERBERRY_PIE_SLICE and DROOPFRUIT_PIE
	 * with DROOPFRUIT_PIE_SLICE. The whole pie goes through block() and takes its block's name,
	 * while each slice states its own name explicitly.
	 */
	public static final RegistryObject<Item> BLISTERBERRY_PIE = block(UndergardendelightModBlocks.BLISTERBERRY_PIE);
	public static final RegistryObject<Item> BLISTERBERRY_PIE_SLICE = REGISTRY.register("blisterberry_pie_slice",
			() -> new BlisterberryPieSliceItem());
	public static final RegistryObject<Item> DROOPFRUIT_PIE = block(UndergardendelightModBlocks.DROOPFRUIT_PIE);
	public static final RegistryObject<Item> DROOPFRUIT_PIE_SLICE = REGISTRY.register("droopfruit_pie_slice",
			() -> new DroopfruitPieSliceItem());
	public static final RegistryObject<Item> DEPTHFLOWER_TEA = REGISTRY.register("depthflower_tea",
			() -> new DepthflowerTeaItem());
	public static final RegistryObject<Item> GLOOMPER_AND_GLOOMGOURD_STEW = REGISTRY.register("gloomper_and_gloomgourd_stew",
			() -> new GloomperAndGloomgourdStewItem());
	public static final RegistryObject<Item> MOGMOSS_BREW = REGISTRY.register("mogmoss_brew", () -> new MogmossBrewItem());
	public static final RegistryObject<Item> REGALIUM_KNIFE = REGISTRY.register("regalium_knife",
			() -> new RegaliumKnifeItem());
	public static final RegistryObject<Item> DROOPFRUIT_CUSTARD = REGISTRY.register("droopfruit_custard",
			() -> new DroopfruitCustardItem());
	public static final RegistryObject<Item> GOOEY_BREW = REGISTRY.register("gooey_brew", () -> new GooeyBrewItem());
	public static final RegistryObject<Item> DITCHBULB_PASTA = REGISTRY.register("ditchbulb_pasta",
			() -> new DitchbulbPastaItem());
	/**
	 * Last entry. A new item is added by appending a field like this one, and its name must not
	 * clash with any name above, including the block-derived names that block() produces.
	 */
	public static final RegistryObject<Item> MUSHROOM_INK_PASTA = REGISTRY.register("mushroom_ink_pasta",
			() -> new MushroomInkPastaItem());

	/**
	 * Shorthand for block items with default settings. A fresh Item.Properties is created on each
	 * call, so no two block items share a properties instance through this path.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Registers a BlockItem named after the given block. The block is resolved with block.get()
	 * inside the supplier rather than here, because these field initializers run before any block
	 * exists. By the time Forge calls the supplier during item registration, blocks have already
	 * been registered. The single properties object is captured by the supplier and handed to the
	 * BlockItem as is.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// The name string comes from m_135815_ on the block's id and is read immediately, during
		// field initialization rather than inside the supplier. This works because a
		// RegistryObject returned by DeferredRegister.register carries its id from creation,
		// before the block itself exists. If that string matches a name registered directly above,
		// register throws for the duplicate.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
