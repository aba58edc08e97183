// Stand-in for Minecraft's DamageTypes; registers the damage types the stand-in knows.
package net.minecraft.world.damagesource;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public final class DamageTypes {
	public static final ResourceKey<DamageType> f_268464_ = register("player_attack", "player");

	/**
	 * Registers each type when the class loads; in Minecraft DamageTypes only holds keys and the
	 * types come from data.
	 */
	private static ResourceKey<DamageType> register(String name, String msgId) {
		ResourceKey<DamageType> key = ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.fromNamespaceAndPath("minecraft", name));
		Registry.register(BuiltInRegistries.DAMAGE_TYPE, key.location(), new DamageType(msgId));
		return key;
	}
}
