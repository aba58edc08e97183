/*
 * Food item with 2 nutrition and a 0.2 saturation modifier. BloodBrewDescrProcedure supplies its
 * tooltip, and BloodBrewUseProcedure runs on whoever finishes eating it.
 */
package net.mcreator.undergardendelight.item;

import net.mcreator.undergardendelight.procedures.BloodBrewDescrProcedure;
import net.mcreator.undergardendelight.procedures.BloodBrewUseProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BloodBrewItem extends DescribedItem {
	public BloodBrewItem() {
		super(food(2, 0.2f), BloodBrewDescrProcedure::execute);
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// The parent applies the food first, so the use procedure runs after eating, and the
		// parent's returned stack is passed back unchanged.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		BloodBrewUseProcedure.execute(entity);
		return retval;
	}
}
