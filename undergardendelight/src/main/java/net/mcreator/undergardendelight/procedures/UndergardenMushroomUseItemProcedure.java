/*
 * Lets a player plant one of four mushroom colonies by right-clicking a block while holding a
 * tagged item. Forge calls onRightClickBlock for each block right-click. It keeps only main-hand
 * clicks and passes the clicked position and the player to the private execute, which the public
 * overload also reaches, with no event. When the clicked block has the growable-on tag and the
 * block above it is replaceable, each held-item tag picks one colony block. That block is placed
 * one block up, followed by a neighbour update, particles, a bone-meal sound and, outside creative
 * mode, the removal of one item from the stack.
 */
package net.mcreator.undergardendelight.procedures;

import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.undergardendelight.init.UndergardendelightModBlocks;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Registers the static handler on the Forge event bus, so it runs without any call from other mod
 * code.
 */
@Mod.EventBusSubscriber
public class UndergardenMushroomUseItemProcedure {
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		// Right-click events fire once per hand, so without this check an off-hand pass could
		// place a second colony or use up a second item.
		if (event.getHand() != InteractionHand.MAIN_HAND)
			return;
		// The integer block coordinates become doubles here and are floored back into block
		// positions below, so for example a click on (10, 64, -3) targets exactly that block.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getEntity());
	}

	/**
	 * Entry point for callers that have no event to hand over; the event is passed as null and is
	 * not read in the body.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// Without an entity there is no held item to check or use up, so nothing happens.
		if (entity == null)
			return;
		// Both conditions must hold before any tag is checked: the clicked block must allow
		// colonies and the space above it must be replaceable, so a solid block is never
		// overwritten.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_204336_(BlockTags.create(ResourceLocation.parse("undergardendelight:undergarden_mushroom_colony_growable_on")))
				&& (world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_204336_(BlockTags.create(ResourceLocation.parse("minecraft:replaceable")))) {
			// The main-hand stack is read again for each of the four checks, and a non-living
			// entity counts as holding an empty stack, which matches no tag. The checks are
			// separate ifs run in order, so an item in several of these tags runs each matching
			// branch, and the block placed last stays.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_204117_(ItemTags.create(ResourceLocation.parse("undergardendelight:places_veil_mushroom_colony")))) {
				// The colony goes one block above the clicked block, into the replaceable space
				// checked earlier.
				BlockPos putAt = BlockPos.m_274561_(x, y + 1, z);
				{
					// Starts from the colony block's default state, the first of its numbered
					// stages.
					BlockState _bs = UndergardendelightModBlocks.VEIL_MUSHROOM_COLONY_0.get().m_49966_();
					// Reads the state being replaced so that its matching properties can carry
					// over.
					BlockState _bso = world.m_8055_(putAt);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						// Properties are matched by name against the colony block's state
						// definition. A property that the colony block does not declare gives null
						// and is skipped; for example, a property named waterlogged carries over
						// only if both blocks declare it.
						Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (property != null && _bs.m_61143_(property) != null)
							try {
								// A value the colony block's property does not accept throws; the
								// catch drops that one property and keeps the rest of the state
								// built so far.
								_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Flag 3 both notifies neighbours and sends the change to clients.
					world.m_7731_(putAt, _bs, 3);
				}
				// Tells the blocks around the new colony that it changed, so that neighbours
				// depending on it can react.
				if (world instanceof Level _level)
					_level.m_46672_(BlockPos.m_274561_(x, y + 1, z), _level.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_());
				// Particles are sent only from a server level: 10 of them centred on the new
				// block, spread 0.2 on each axis with zero speed, so for the click at (10, 64, -3)
				// they appear around (10.5, 65.5, -2.5).
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123749_, x + 0.5, y + 1.5, z + 0.5, 10, 0.2, 0.2, 0.2, 0);
				// The sound and the item cost are handled only on the logical server, which owns
				// the real item stack.
				if (!world.m_5776_()) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// A null player makes the sound play for every nearby player, centred
							// on the placed block at full volume and normal pitch.
							_level.m_5594_(null, BlockPos.m_274561_(x + 0.5, y + 1.5, z + 0.5), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("item.bone_meal.use")),
									SoundSource.BLOCKS, 1, 1);
						} else {
							_level.m_7785_(x + 0.5, y + 1.5, z + 0.5, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("item.bone_meal.use")), SoundSource.BLOCKS, 1, 1, false);
						}
					}
					// Creative players keep their item; anyone else loses one from the main-hand
					// stack, and at count 1 that leaves the stack empty.
					if (!(new Object() {
						public boolean checkGamemode(Entity _ent) {
							// On the server the game mode is read from the player's own game-mode
							// holder.
							if (_ent instanceof ServerPlayer _serverPlayer) {
								return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
							} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
								return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
										&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
							}
							// Entities that are not players never count as creative, so the item
							// cost still applies to them.
							return false;
						}
					}.checkGamemode(entity)))
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
				}
			}
			// Same steps as the first colony, for the indigo item tag and the indigo colony block;
			// if the first branch used up the last item, this check sees an empty stack and is
			// skipped.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_204117_(ItemTags.create(ResourceLocation.parse("undergardendelight:places_indigo_mushroom_colony")))) {
				BlockPos putAt = BlockPos.m_274561_(x, y + 1, z);
				{
					BlockState _bs = UndergardendelightModBlocks.INDIGO_MUSHROOM_COLONY_0.get().m_49966_();
					BlockState _bso = world.m_8055_(putAt);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (property != null && _bs.m_61143_(property) != null)
							try {
								_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(putAt, _bs, 3);
				}
				if (world instanceof Level _level)
					_level.m_46672_(BlockPos.m_274561_(x, y + 1, z), _level.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_());
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123749_, x + 0.5, y + 1.5, z + 0.5, 10, 0.2, 0.2, 0.2, 0);
				if (!world.m_5776_()) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x + 0.5, y + 1.5, z + 0.5), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("item.bone_meal.use")),
									SoundSource.BLOCKS, 1, 1);
						} else {
							_level.m_7785_(x + 0.5, y + 1.5, z + 0.5, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("item.bone_meal.use")), SoundSource.BLOCKS, 1, 1, false);
						}
					}
					if (!(new Object() {
						public boolean checkGamemode(Entity _ent) {
							if (_ent instanceof ServerPlayer _serverPlayer) {
								return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
							} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
								return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
										&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
							}
							return false;
						}
					}.checkGamemode(entity)))
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
				}
			}
			// Same steps again, for the blood item tag and the blood colony block.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_204117_(ItemTags.create(ResourceLocation.parse("undergardendelight:places_blood_mushroom_colony")))) {
				BlockPos putAt = BlockPos.m_274561_(x, y + 1, z);
				{
					BlockState _bs = UndergardendelightModBlocks.BLOOD_MUSHROOM_COLONY_0.get().m_49966_();
					BlockState _bso = world.m_8055_(putAt);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (property != null && _bs.m_61143_(property) != null)
							try {
								_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(putAt, _bs, 3);
				}
				if (world instanceof Level _level)
					_level.m_46672_(BlockPos.m_274561_(x, y + 1, z), _level.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_());
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123749_, x + 0.5, y + 1.5, z + 0.5, 10, 0.2, 0.2, 0.2, 0);
				if (!world.m_5776_()) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x + 0.5, y + 1.5, z + 0.5), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("item.bone_meal.use")),
									SoundSource.BLOCKS, 1, 1);
						} else {
							_level.m_7785_(x + 0.5, y + 1.5, z + 0.5, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("item.bone_meal.use")), SoundSource.BLOCKS, 1, 1, false);
						}
					}
					if (!(new Object() {
						public boolean checkGamemode(Entity _ent) {
							if (_ent instanceof ServerPlayer _serverPlayer) {
								return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
							} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
								return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
										&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
							}
							return false;
						}
					}.checkGamemode(entity)))
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
				}
			}
			// Last of the four branches, for the ink item tag and the ink colony block.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_204117_(ItemTags.create(ResourceLocation.parse("undergardendelight:places_ink_mushroom_colony")))) {
				BlockPos putAt = BlockPos.m_274561_(x, y + 1, z);
				{
					BlockState _bs = UndergardendelightModBlocks.INK_MUSHROOM_COLONY_0.get().m_49966_();
					BlockState _bso = world.m_8055_(putAt);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (property != null && _bs.m_61143_(property) != null)
							try {
								_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(putAt, _bs, 3);
				}
				if (world instanceof Level _level)
					_level.m_46672_(BlockPos.m_274561_(x, y + 1, z), _level.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_());
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123749_, x + 0.5, y + 1.5, z + 0.5, 10, 0.2, 0.2, 0.2, 0);
				if (!world.m_5776_()) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x + 0.5, y + 1.5, z + 0.5), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("item.bone_meal.use")),
									SoundSource.BLOCKS, 1, 1);
						} else {
							_level.m_7785_(x + 0.5, y + 1.5, z + 0.5, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("item.bone_meal.use")), SoundSource.BLOCKS, 1, 1, false);
						}
					}
					if (!(new Object() {
						public boolean checkGamemode(Entity _ent) {
							if (_ent instanceof ServerPlayer _serverPlayer) {
								return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
							} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
								return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
										&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
							}
							return false;
						}
					}.checkGamemode(entity)))
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
				}
			}
		}
	}
}
