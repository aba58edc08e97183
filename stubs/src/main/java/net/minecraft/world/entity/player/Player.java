// Stand-in for Minecraft's Player: an inventory, its open menu, and the host's player actions.
package net.minecraft.world.entity.player;

import javax.annotation.Nullable;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;

public class Player extends LivingEntity {
	private final GameProfile gameProfile;
	private final Inventory inventory = new Inventory(this);
	@Nullable
	public AbstractContainerMenu containerMenu;
	private int containerCounter;

	public Player(Level level, GameProfile gameProfile) {
		super(EntityType.PLAYER, level);
		this.gameProfile = gameProfile;
	}

	public GameProfile m_36316_() {
		return gameProfile;
	}

	public Inventory getInventory() {
		return inventory;
	}

	@Override
	public ItemStack getItemInHand(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? inventory.getSelected() : super.getItemInHand(hand);
	}

	@Override
	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND)
			inventory.setItem(inventory.selected, stack);
		else
			super.setItemInHand(hand, stack);
	}

	/** Creates the provider's menu and, through MenuScreens, its screen. */
	public void openMenu(MenuProvider provider) {
		containerCounter = containerCounter % 100 + 1;
		containerMenu = provider.createMenu(containerCounter, inventory, this);
		MenuScreens.open(containerMenu, inventory, provider.getDisplayName());
	}

	/** Host action: posts the right-click event on the game bus, then uses the block. */
	public InteractionResult rightClickBlock(InteractionHand hand, BlockPos pos) {
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(this, hand, pos));
		BlockState state = m_9236_().m_8055_(pos);
		return state.m_60734_().use(state, m_9236_(), pos, this, hand);
	}

	/** Host action: hurts the target by the weapon's damage, then lets the weapon react. */
	public void attack(Entity target) {
		ItemStack weapon = m_21205_();
		float damage = 1 + (weapon.m_41720_() instanceof SwordItem sword ? sword.getDamage() : 0);
		target.m_6469_(new DamageSource(m_9236_().m_9598_().m_175515_(Registries.DAMAGE_TYPE).m_246971_(DamageTypes.f_268464_)), damage);
		if (target instanceof LivingEntity living && !weapon.isEmpty())
			weapon.m_41720_().hurtEnemy(weapon, living, this);
	}

	/** Host action: one game tick; effects run down, then each carried item ticks. */
	@Override
	public void tick() {
		super.tick();
		for (int slot = 0; slot < inventory.getContainerSize(); slot++) {
			ItemStack stack = inventory.getItem(slot);
			if (!stack.isEmpty())
				stack.m_41720_().inventoryTick(stack, m_9236_(), this, slot, slot == inventory.selected);
		}
	}
}
