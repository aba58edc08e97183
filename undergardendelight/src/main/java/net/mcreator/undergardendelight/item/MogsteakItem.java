/*
 * Item built by passing food(10, 0.8f) and MogsteakDescProcedure::execute to the DescribedItem
 * constructor.
 */
package net.mcreator.undergardendelight.item;

import net.mcreator.undergardendelight.procedures.MogsteakDescProcedure;

public class MogsteakItem extends DescribedItem {
	public MogsteakItem() {
		super(food(10, 0.8f), MogsteakDescProcedure::execute);
	}
}
