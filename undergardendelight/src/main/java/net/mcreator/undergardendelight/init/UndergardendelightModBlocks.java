/*
 * Declares the mod's blocks as deferred registrations under one namespace. Each block is built by
 * its supplier only when the block registry is filled, not when this class loads. Other code reads
 * the static fields through get(); for example, the fuel handler compares stack items against
 * these blocks. Some foods appear as a base block followed by variants numbered 1 to 3, and each
 * mushroom colony as variants numbered 0 to 3 plus an unnumbered base. Every variant is a separate
 * registry entry with its own name.
 */
package net.mcreator.undergardendelight.init;

import net.mcreator.undergardendelight.block.AncientRootCabinetBlock;
import net.mcreator.undergardendelight.block.BlisterberryCrateBlock;
import net.mcreator.undergardendelight.block.BlisterberryPie1Block;
import net.mcreator.undergardendelight.block.BlisterberryPie2Block;
import net.mcreator.undergardendelight.block.BlisterberryPie3Block;
import net.mcreator.undergardendelight.block.BlisterberryPieBlock;
import net.mcreator.undergardendelight.block.BloodMushroomColony0Block;
import net.mcreator.undergardendelight.block.BloodMushroomColony1Block;
import net.mcreator.undergardendelight.block.BloodMushroomColony2Block;
import net.mcreator.undergardendelight.block.BloodMushroomColony3Block;
import net.mcreator.undergardendelight.block.BloodMushroomColonyBlock;
import net.mcreator.undergardendelight.block.DitchbulbCrateBlock;
import net.mcreator.undergardendelight.block.DroopfruitCrateBlock;
import net.mcreator.undergardendelight.block.DroopfruitPie1Block;
import net.mcreator.undergardendelight.block.DroopfruitPie2Block;
import net.mcreator.undergardendelight.block.DroopfruitPie3Block;
import net.mcreator.undergardendelight.block.DroopfruitPieBlock;
import net.mcreator.undergardendelight.block.GloomgourdPie1Block;
import net.mcreator.undergardendelight.block.GloomgourdPie2Block;
import net.mcreator.undergardendelight.block.GloomgourdPie3Block;
import net.mcreator.undergardendelight.block.GloomgourdPieBlock;
import net.mcreator.undergardendelight.block.GrongleCabinetBlock;
import net.mcreator.undergardendelight.block.IndigoMushroomColony0Block;
import net.mcreator.undergardendelight.block.IndigoMushroomColony1Block;
import net.mcreator.undergardendelight.block.IndigoMushroomColony2Block;
import net.mcreator.undergardendelight.block.IndigoMushroomColony3Block;
import net.mcreator.undergardendelight.block.IndigoMushroomColonyBlock;
import net.mcreator.undergardendelight.block.InkMushroomColony0Block;
import net.mcreator.undergardendelight.block.InkMushroomColony1Block;
import net.mcreator.undergardendelight.block.InkMushroomColony2Block;
import net.mcreator.undergardendelight.block.InkMushroomColony3Block;
import net.mcreator.undergardendelight.block.InkMushroomColonyBlock;
import net.mcreator.undergardendelight.block.SmogstemCabinetBlock;
import net.mcreator.undergardendelight.block.StuffedGloomgourd1Block;
import net.mcreator.undergardendelight.block.StuffedGloomgourd2Block;
import net.mcreator.undergardendelight.block.StuffedGloomgourd3Block;
import net.mcreator.undergardendelight.block.StuffedGloomgourdBlock;
import net.mcreator.undergardendelight.block.TwistytwigBundleBlock;
import net.mcreator.undergardendelight.block.UnderbeanCrateBlock;
import net.mcreator.undergardendelight.block.VeilMushroomColony0Block;
import net.mcreator.undergardendelight.block.VeilMushroomColony1Block;
import net.mcreator.undergardendelight.block.VeilMushroomColony2Block;
import net.mcreator.undergardendelight.block.VeilMushroomColony3Block;
import net.mcreator.undergardendelight.block.VeilMushroomColonyBlock;
import net.mcreator.undergardendelight.block.WigglewoodCabinetBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, and nothing here is instantiated. Java sets the fields in declaration
 * order the first time the class is used.
 */
public class UndergardendelightModBlocks {
	/**
	 * This must stay the first field. Static initializers run from top to bottom, so a register
	 * call placed above this line would see a null REGISTRY and class initialization would fail.
	 * The namespace string becomes the prefix of every name below, giving ids such as
	 * undergardendelight:smogstem_cabinet.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"undergardendelight");
	/**
	 * register only stores the name and supplier and returns a handle. The lambda runs later,
	 * during block registration, and calling get() on the handle before then throws. Reusing a
	 * name already registered here makes register throw IllegalArgumentException.
	 */
	public static final RegistryObject<Block> SMOGSTEM_CABINET = REGISTRY.register("smogstem_cabinet",
			() -> new SmogstemCabinetBlock());
	public static final RegistryObject<Block> WIGGLEWOOD_CABINET = REGISTRY.register("wigglewood_cabinet",
			() -> new WigglewoodCabinetBlock());
	public static final RegistryObject<Block> GRONGLE_CABINET = REGISTRY.register("grongle_cabinet",
			() -> new GrongleCabinetBlock());
	/**
	 * Of the four cabinets, this is the only one the fuel handler gives no burn time.
	 */
	public static final RegistryObject<Block> ANCIENT_ROOT_CABINET = REGISTRY.register("ancient_root_cabinet",
			() -> new AncientRootCabinetBlock());
	public static final RegistryObject<Block> DROOPFRUIT_CRATE = REGISTRY.register("droopfruit_crate",
			() -> new DroopfruitCrateBlock());
	public static final RegistryObject<Block> UNDERBEAN_CRATE = REGISTRY.register("underbean_crate",
			() -> new UnderbeanCrateBlock());
	/**
	 * The base stuffed gloomgourd and its _1, _2 and _3 entries are four independent
	 * registrations. Nothing in this class links them to one another, so they share no state
	 * through this registry.
	 */
	public static final RegistryObject<Block> STUFFED_GLOOMGOURD = REGISTRY.register("stuffed_gloomgourd",
			() -> new StuffedGloomgourdBlock());
	public static final RegistryObject<Block> STUFFED_GLOOMGOURD_1 = REGISTRY.register("stuffed_gloomgourd_1",
			() -> new StuffedGloomgourd1Block());
	public static final RegistryObject<Block> STUFFED_GLOOMGOURD_2 = REGISTRY.register("stuffed_gloomgourd_2",
			() -> new StuffedGloomgourd2Block());
	public static final RegistryObject<Block> STUFFED_GLOOMGOURD_3 = REGISTRY.register("stuffed_gloomgourd_3",
			() -> new StuffedGloomgourd3Block());
	public static final RegistryObject<Block> BLISTERBERRY_CRATE = REGISTRY.register("blisterberry_crate",
			() -> new BlisterberryCrateBlock());
	/**
	 * Here the colony entries numbered 0 to 3 come before the unnumbered base, while the foods put
	 * the base first. Declaration order does not affect the ids, because each id comes only from
	 * its name string.
	 */
	public static final RegistryObject<Block> VEIL_MUSHROOM_COLONY_0 = REGISTRY.register("veil_mushroom_colony_0",
			() -> new VeilMushroomColony0Block());
	public static final RegistryObject<Block> VEIL_MUSHROOM_COLONY_1 = REGISTRY.register("veil_mushroom_colony_1",
			() -> new VeilMushroomColony1Block());
	public static final RegistryObject<Block> VEIL_MUSHROOM_COLONY_2 = REGISTRY.register("veil_mushroom_colony_2",
			() -> new VeilMushroomColony2Block());
	public static final RegistryObject<Block> VEIL_MUSHROOM_COLONY_3 = REGISTRY.register("veil_mushroom_colony_3",
			() -> new VeilMushroomColony3Block());
	public static final RegistryObject<Block> VEIL_MUSHROOM_COLONY = REGISTRY.register("veil_mushroom_colony",
			() -> new VeilMushroomColonyBlock());
	/**
	 * The line wrapping differs from the entries above, but the registration is the same.
	 */
	public static final RegistryObject<Block> INDIGO_MUSHROOM_COLONY_0 = REGISTRY
			.register("indigo_mushroom_colony_0", () -> new IndigoMushroomColony0Block());
	public static final RegistryObject<Block> INDIGO_MUSHROOM_COLONY_1 = REGISTRY
			.register("indigo_mushroom_colony_1", () -> new IndigoMushroomColony1Block());
	public static final RegistryObject<Block> INDIGO_MUSHROOM_COLONY_2 = REGISTRY
			.register("indigo_mushroom_colony_2", () -> new IndigoMushroomColony2Block());
	public static final RegistryObject<Block> INDIGO_MUSHROOM_COLONY_3 = REGISTRY
			.register("indigo_mushroom_colony_3", () -> new IndigoMushroomColony3Block());
	public static final RegistryObject<Block> INDIGO_MUSHROOM_COLONY = REGISTRY.register("indigo_mushroom_colony",
			() -> new IndigoMushroomColonyBlock());
	public static final RegistryObject<Block> INK_MUSHROOM_COLONY_0 = REGISTRY.register("ink_mushroom_colony_0",
			() -> new InkMushroomColony0Block());
	public static final RegistryObject<Block> INK_MUSHROOM_COLONY_1 = REGISTRY.register("ink_mushroom_colony_1",
			() -> new InkMushroomColony1Block());
	public static final RegistryObject<Block> INK_MUSHROOM_COLONY_2 = REGISTRY.register("ink_mushroom_colony_2",
			() -> new InkMushroomColony2Block());
	public static final RegistryObject<Block> INK_MUSHROOM_COLONY_3 = REGISTRY.register("ink_mushroom_colony_3",
			() -> new InkMushroomColony3Block());
	public static final RegistryObject<Block> INK_MUSHROOM_COLONY = REGISTRY.register("ink_mushroom_colony",
			() -> new InkMushroomColonyBlock());
	/**
	 * These are the last colony group, following the same 0 to 3 plus base pattern as the veil,
	 * indigo and ink colonies.
	 */
	public static final RegistryObject<Block> BLOOD_MUSHROOM_COLONY_0 = REGISTRY
			.register("blood_mushroom_colony_0", () -> new BloodMushroomColony0Block());
	public static final RegistryObject<Block> BLOOD_MUSHROOM_COLONY_1 = REGISTRY
			.register("blood_mushroom_colony_1", () -> new BloodMushroomColony1Block());
	public static final RegistryObject<Block> BLOOD_MUSHROOM_COLONY_2 = REGISTRY
			.register("blood_mushroom_colony_2", () -> new BloodMushroomColony2Block());
	public static final RegistryObject<Block> BLOOD_MUSHROOM_COLONY_3 = REGISTRY
			.register("blood_mushroom_colony_3", () -> new BloodMushroomColony3Block());
	public static final RegistryObject<Block> BLOOD_MUSHROOM_COLONY = REGISTRY.register("blood_mushroom_colony",
			() -> new BloodMushroomColonyBlock());
	/**
	 * The crates are spread through the list rather than grouped. Their place in the list has no
	 * effect, since each one is looked up by its field or id.
	 */
	public static final RegistryObject<Block> DITCHBULB_CRATE = REGISTRY.register("ditchbulb_crate",
			() -> new DitchbulbCrateBlock());
	/**
	 * This block is not a cabinet, yet the fuel handler gives it the same 300-tick burn time as
	 * three of the cabinets.
	 */
	public static final RegistryObject<Block> TWISTYTWIG_BUNDLE = REGISTRY.register("twistytwig_bundle",
			() -> new TwistytwigBundleBlock());
	/**
	 * Each pie follows the base-then-numbered pattern: the unnumbered block is followed by _1, _2
	 * and _3, and each one constructs its own block class.
	 */
	public static final RegistryObject<Block> BLISTERBERRY_PIE = REGISTRY.register("blisterberry_pie",
			() -> new BlisterberryPieBlock());
	public static final RegistryObject<Block> BLISTERBERRY_PIE_1 = REGISTRY.register("blisterberry_pie_1",
			() -> new BlisterberryPie1Block());
	public static final RegistryObject<Block> BLISTERBERRY_PIE_2 = REGISTRY.register("blisterberry_pie_2",
			() -> new BlisterberryPie2Block());
	public static final RegistryObject<Block> BLISTERBERRY_PIE_3 = REGISTRY.register("blisterberry_pie_3",
			() -> new BlisterberryPie3Block());
	/**
	 * This pie group has the same layout as the blisterberry group above. Its name strings must
	 * differ from every other entry, or register throws.
	 */
	public static final RegistryObject<Block> GLOOMGOURD_PIE = REGISTRY.register("gloomgourd_pie",
			() -> new GloomgourdPieBlock());
	public static final RegistryObject<Block> GLOOMGOURD_PIE_1 = REGISTRY.register("gloomgourd_pie_1",
			() -> new GloomgourdPie1Block());
	public static final RegistryObject<Block> GLOOMGOURD_PIE_2 = REGISTRY.register("gloomgourd_pie_2",
			() -> new GloomgourdPie2Block());
	public static final RegistryObject<Block> GLOOMGOURD_PIE_3 = REGISTRY.register("gloomgourd_pie_3",
			() -> new GloomgourdPie3Block());
	public static final RegistryObject<Block> DROOPFRUIT_PIE = REGISTRY.register("droopfruit_pie",
			() -> new DroopfruitPieBlock());
	public static final RegistryObject<Block> DROOPFRUIT_PIE_1 = REGISTRY.register("droopfruit_pie_1",
			() -> new DroopfruitPie1Block());
	public static final RegistryObject<Block> DROOPFRUIT_PIE_2 = REGISTRY.register("droopfruit_pie_2",
			() -> new DroopfruitPie2Block());
	/**
	 * This is the last registration. To add a block, add a field with a new lowercase name. The
	 * field name is only a Java handle, while the string becomes the block's registry id, so
	 * changing the string changes the id.
	 */
	public static final RegistryObject<Block> DROOPFRUIT_PIE_3 = REGISTRY.register("droopfruit_pie_3",
			() -> new DroopfruitPie3Block());
}
