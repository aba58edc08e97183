package net.mcreator.undergardendelight.item;

import net.mcreator.undergardendelight.procedures.DepthflowerTeaDescrProcedure;

/**
 * Food item with 2 nutrition and a 0.2 saturation modifier, whose tooltip line comes from
 * DepthflowerTeaDescrProcedure.
 */
public class DepthflowerTeaItem extends DescribedItem {
	public DepthflowerTeaItem() {
		super(food(2, 0.2f), DepthflowerTeaDescrProcedure::execute);
	}
}
