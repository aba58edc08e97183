/*
 * Creates a Forge deferred register for mob effects under the undergardendelight namespace and
 * adds three effect entries to it. Each supplier runs only after REGISTRY is attached to the mod
 * event bus and registration fires, so calling get() on these objects earlier throws.
 */
package net.mcreator.undergardendelight.init;

import net.mcreator.undergardendelight.potion.BlistResistanceMobEffect;
import net.mcreator.undergardendelight.potion.DepthrockReachMobEffect;
import net.mcreator.undergardendelight.potion.RogdoriumReachMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Mob effect registry; entries appear only after the registry event fires.
 */
public class UndergardendelightModMobEffects {
	/**
	 * Every entry's ID combines this namespace with the path passed to register.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"undergardendelight");
	/**
	 * Saved as undergardendelight:blist_resistance; renaming breaks stored effects.
	 */
	public static final RegistryObject<MobEffect> BLIST_RESISTANCE = REGISTRY.register("blist_resistance",
			() -> new BlistResistanceMobEffect());
	/**
	 * The effect is keyed as undergardendelight:depthrock_reach.
	 */
	public static final RegistryObject<MobEffect> DEPTHROCK_REACH = REGISTRY.register("depthrock_reach",
			() -> new DepthrockReachMobEffect());
	/**
	 * The effect is keyed as undergardendelight:rogdorium_reach.
	 */
	public static final RegistryObject<MobEffect> ROGDORIUM_REACH = REGISTRY.register("rogdorium_reach",
			() -> new RogdoriumReachMobEffect());
}
