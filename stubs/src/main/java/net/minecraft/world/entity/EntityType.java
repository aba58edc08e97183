// Stand-in for Minecraft's EntityType: its tags are looked up by its registry id.
package net.minecraft.world.entity;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.player.Player;

public class EntityType<T extends Entity> {
	public static final EntityType<Player> PLAYER = Registry.register(BuiltInRegistries.ENTITY_TYPE, ResourceLocation.parse("player"), new EntityType<>());

	public boolean m_204039_(TagKey<EntityType<?>> tag) {
		// Reads the tag files on every call; Minecraft checks its already loaded tag data.
		return tag.contains(BuiltInRegistries.ENTITY_TYPE.getKey(this));
	}

	public boolean is(TagKey<EntityType<?>> tag) {
		return m_204039_(tag);
	}
}
