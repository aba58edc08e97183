/*
 * Item built by passing food(2, 0.3f) and DroopfruitPieSliceDescrProcedure::execute to the
 * DescribedItem constructor.
 */
package net.mcreator.undergardendelight.item;

import net.mcreator.undergardendelight.procedures.DroopfruitPieSliceDescrProcedure;

public class DroopfruitPieSliceItem extends DescribedItem {
	public DroopfruitPieSliceItem() {
		super(food(2, 0.3f), DroopfruitPieSliceDescrProcedure::execute);
	}
}
