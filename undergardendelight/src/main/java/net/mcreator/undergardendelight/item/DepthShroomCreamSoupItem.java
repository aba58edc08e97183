/*
 * Food item with 10 nutrition and a 0.8 saturation modifier. DepthShroomCreamSoupDescProcedure
 * supplies its tooltip line, and DepthShroomCreamSoupUseProcedure runs on the entity that finishes
 * eating it.
 */
package net.mcreator.undergardendelight.item;

import net.mcreator.undergardendelight.procedures.DepthShroomCreamSoupDescProcedure;
import net.mcreator.undergardendelight.procedures.DepthShroomCreamSoupUseProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DepthShroomCreamSoupItem extends DescribedItem {
	public DepthShroomCreamSoupItem() {
		super(food(10, 0.8f), DepthShroomCreamSoupDescProcedure::execute);
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// Eating is resolved by the parent before the procedure runs, and the parent's returned
		// stack is handed back as is.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		DepthShroomCreamSoupUseProcedure.execute(entity);
		return retval;
	}
}
