/*
 * Item built by passing food(6, 0.6f) and DroopfruitPopsicleDescProcedure::execute to the
 * DescribedItem constructor.
 */
package net.mcreator.undergardendelight.item;

import net.mcreator.undergardendelight.procedures.DroopfruitPopsicleDescProcedure;

public class DroopfruitPopsicleItem extends DescribedItem {
	public DroopfruitPopsicleItem() {
		super(food(6, 0.6f), DroopfruitPopsicleDescProcedure::execute);
	}
}
