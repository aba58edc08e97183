/*
 * Food item with 2 nutrition and a 0.3 saturation modifier, whose tooltip line comes from
 * BlisterberryPieSliceDescrProcedure.
 */
package net.mcreator.undergardendelight.item;

import net.mcreator.undergardendelight.procedures.BlisterberryPieSliceDescrProcedure;

public class BlisterberryPieSliceItem extends DescribedItem {
	public BlisterberryPieSliceItem() {
		super(food(2, 0.3f), BlisterberryPieSliceDescrProcedure::execute);
	}
}
