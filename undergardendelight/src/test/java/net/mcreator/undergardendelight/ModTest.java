/*
 * Registers Undergarden entity types, blocks and four mushroom items as static fields under the
 * "undergarden" namespace, then loads the mod class once before the tests of a subclass run. Java
 * runs these static initializers before the @BeforeAll method can be called, so the registrations
 * are in place when the mod loads. Each test instance gets its own level and a player standing in
 * it. The helpers build what tests act on: tooltip text, a stack in the player's main hand, or a
 * living entity in that level.
 */
package net.mcreator.undergardendelight;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.BeforeAll;

import com.mojang.authlib.GameProfile;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.fml.ModLoader;

/** Loads the mod once, as the game does, with the other mod's objects that its data names. */
abstract class ModTest {
	static final EntityType<?> ROTLING = undergarden(BuiltInRegistries.ENTITY_TYPE, "rotling", new EntityType<>());
	static final EntityType<?> FORGOTTEN = undergarden(BuiltInRegistries.ENTITY_TYPE, "forgotten", new EntityType<>());
	static final EntityType<?> MASTICATOR = undergarden(BuiltInRegistries.ENTITY_TYPE, "masticator", new EntityType<>());
	static final EntityType<?> GWIB = undergarden(BuiltInRegistries.ENTITY_TYPE, "gwib", new EntityType<>());
	static final Block DEEPTURF = undergarden(BuiltInRegistries.BLOCK, "deepturf_block", new Block(BlockBehaviour.Properties.of()));
	static final Block DEPTHROCK = undergarden(BuiltInRegistries.BLOCK, "depthrock", new Block(BlockBehaviour.Properties.of()));
	/**
	 * The order veil, indigo, ink, blood sets the index tests use, so index 2 is the item
	 * registered as "undergarden:ink_mushroom".
	 */
	static final List<Item> MUSHROOMS = List.of("veil", "indigo", "ink", "blood").stream()
			.map(kind -> undergarden(BuiltInRegistries.ITEM, kind + "_mushroom", new Item(new Item.Properties()))).toList();

	/**
	 * Instance fields, so under JUnit's default per-method lifecycle every test starts with a new
	 * level and player.
	 */
	final ServerLevel level = new ServerLevel();
	final ServerPlayer player = new ServerPlayer(level, new GameProfile(UUID.randomUUID(), "tester"));

	@BeforeAll
	static void loadMod() throws Exception {
		ModLoader.load(UndergardendelightMod.class);
	}

	/**
	 * Returning T rather than V keeps the concrete type for the field; for example,
	 * undergarden(BLOCK, "depthrock", block) registers "undergarden:depthrock" and hands back the
	 * Block.
	 */
	static <V, T extends V> T undergarden(Registry<V> registry, String path, T value) {
		return Registry.register(registry, ResourceLocation.fromNamespaceAndPath("undergarden", path), value);
	}

	/**
	 * Renders the hover text of a new one-item stack as plain strings, so tests compare text
	 * rather than Component objects.
	 */
	static List<String> tooltip(ItemLike item) {
		List<Component> lines = new ArrayList<>();
		item.m_5456_().appendHoverText(new ItemStack(item), null, lines, TooltipFlag.NORMAL);
		return lines.stream().map(Component::getString).toList();
	}

	/**
	 * Returns the stack it put in the main hand, so tests can read its count after an interaction.
	 */
	ItemStack hold(ItemLike item, int count) {
		ItemStack stack = new ItemStack(item, count);
		player.setItemInHand(InteractionHand.MAIN_HAND, stack);
		return stack;
	}

	LivingEntity mob(EntityType<?> type) {
		return new LivingEntity(type, level);
	}
}
