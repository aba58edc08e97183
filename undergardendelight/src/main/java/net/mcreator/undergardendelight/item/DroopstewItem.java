/*
 * Item built by passing food(10, 0.8f) and DroopstewDescProcedure::execute to the DescribedItem
 * constructor.
 */
package net.mcreator.undergardendelight.item;

import net.mcreator.undergardendelight.procedures.DroopstewDescProcedure;

public class DroopstewItem extends DescribedItem {
	public DroopstewItem() {
		super(food(10, 0.8f), DroopstewDescProcedure::execute);
	}
}
