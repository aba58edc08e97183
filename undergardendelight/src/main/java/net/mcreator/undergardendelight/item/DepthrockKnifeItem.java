/*
 * Stone-tier knife with a tooltip line from DepthrockKnifeDescProcedure. While it sits in the
 * holder's selected slot, each inventory tick re-applies the DEPTHROCK_REACH effect, so the effect
 * lasts only as long as the knife stays selected.
 */
package net.mcreator.undergardendelight.item;

import java.util.List;
import net.mcreator.undergardendelight.init.UndergardendelightModMobEffects;
import net.mcreator.undergardendelight.procedures.DepthrockKnifeDescProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class DepthrockKnifeItem extends SwordItem {
	public DepthrockKnifeItem() {
		// Stone tier, +1 attack damage and a -2 attack speed modifier, the same stats as the brute
		// tusk knife.
		super(Tiers.STONE, 1, -2f, new Item.Properties());
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, level, list, flag);
		// Added after the vanilla tooltip lines as literal text, so the procedure's string is
		// shown untranslated.
		list.add(Component.literal(DepthrockKnifeDescProcedure.execute()));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level level, Entity entity, int slot, boolean selected) {
		// Vanilla ticking runs first. The effect is then given only for the selected slot and only
		// to living holders, at amplifier 0, not ambient, with particles hidden.
		super.inventoryTick(itemstack, level, entity, slot, selected);
		// Renewed each tick while selected; it runs out 5 ticks after the knife is put away.
		if (selected && entity instanceof LivingEntity _livEnt && !level.m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(UndergardendelightModMobEffects.DEPTHROCK_REACH.get(), 5, 0, false, false));
	}
}
