/*
 * Item built by passing food(2, 0.2f) and DroopfruitJuiceDescrProcedure::execute to the
 * DescribedItem constructor.
 */
package net.mcreator.undergardendelight.item;

import net.mcreator.undergardendelight.procedures.DroopfruitJuiceDescrProcedure;

public class DroopfruitJuiceItem extends DescribedItem {
	public DroopfruitJuiceItem() {
		super(food(2, 0.2f), DroopfruitJuiceDescrProcedure::execute);
	}
}
