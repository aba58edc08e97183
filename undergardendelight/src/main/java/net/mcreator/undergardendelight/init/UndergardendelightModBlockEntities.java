/*
 * Registers four cabinet block entity types under the "undergardendelight" namespace, each bound
 * to its matching block holder, and exposes each one's inventory through NeoForge's block
 * item-handler capability. Types are built lazily inside register suppliers, so block holders are
 * only read when the register fires. The capability handler resolves the type holders with get(),
 * which works only once they are registered.
 */
package net.mcreator.undergardendelight.init;

import net.mcreator.undergardendelight.block.entity.AncientRootCabinetBlockEntity;
import net.mcreator.undergardendelight.block.entity.GrongleCabinetBlockEntity;
import net.mcreator.undergardendelight.block.entity.SmogstemCabinetBlockEntity;
import net.mcreator.undergardendelight.block.entity.WigglewoodCabinetBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class UndergardendelightModBlockEntities {
	/**
	 * Entries in this register are created only after it is attached to the mod event bus.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE,
			"undergardendelight");
	/**
	 * REGISTRY must stay declared above these fields, because static initialisers run in text
	 * order and register() calls REGISTRY.register.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<SmogstemCabinetBlockEntity>> SMOGSTEM_CABINET = register("smogstem_cabinet",
			UndergardendelightModBlocks.SMOGSTEM_CABINET, SmogstemCabinetBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<WigglewoodCabinetBlockEntity>> WIGGLEWOOD_CABINET = register("wigglewood_cabinet",
			UndergardendelightModBlocks.WIGGLEWOOD_CABINET, WigglewoodCabinetBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<GrongleCabinetBlockEntity>> GRONGLE_CABINET = register("grongle_cabinet",
			UndergardendelightModBlocks.GRONGLE_CABINET, GrongleCabinetBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<AncientRootCabinetBlockEntity>> ANCIENT_ROOT_CABINET = register("ancient_root_cabinet",
			UndergardendelightModBlocks.ANCIENT_ROOT_CABINET, AncientRootCabinetBlockEntity::new);

	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname,
			DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		// block.get() runs inside the supplier, at registration time, so the block must already be
		// registered. build(null) passes no data-fixer type.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// SidedInvWrapper takes a WorldlyContainer, so each cabinet block entity must implement
		// it. Hoppers and pipes then see only the slots the entity allows for the given side.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, SMOGSTEM_CABINET.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, WIGGLEWOOD_CABINET.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, GRONGLE_CABINET.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ANCIENT_ROOT_CABINET.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
	}
}
