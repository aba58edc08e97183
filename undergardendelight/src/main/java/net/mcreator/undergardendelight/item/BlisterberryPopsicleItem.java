/*
 * Food item with 6 nutrition and a 0.6 saturation modifier, whose tooltip line comes from
 * BlisterberryPopsicleDescProcedure.
 */
package net.mcreator.undergardendelight.item;

import net.mcreator.undergardendelight.procedures.BlisterberryPopsicleDescProcedure;

public class BlisterberryPopsicleItem extends DescribedItem {
	public BlisterberryPopsicleItem() {
		super(food(6, 0.6f), BlisterberryPopsicleDescProcedure::execute);
	}
}
