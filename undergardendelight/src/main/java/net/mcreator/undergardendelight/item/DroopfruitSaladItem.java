/*
 * Item built by passing food(10, 0.8f) and DroopfruitSaladDescProcedure::execute to the
 * DescribedItem constructor.
 */
package net.mcreator.undergardendelight.item;

import net.mcreator.undergardendelight.procedures.DroopfruitSaladDescProcedure;

public class DroopfruitSaladItem extends DescribedItem {
	public DroopfruitSaladItem() {
		super(food(10, 0.8f), DroopfruitSaladDescProcedure::execute);
	}
}
