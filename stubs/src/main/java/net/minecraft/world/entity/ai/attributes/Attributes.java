// Stand-in for Minecraft's Attributes.
package net.minecraft.world.entity.ai.attributes;

public final class Attributes {
	public static final Attribute ENTITY_INTERACTION_RANGE = new Attribute("attribute.name.generic.entity_interaction_range", 3.0);
}
