/*
 * Item built by passing food(10, 0.8f) and GronglunchDescProcedure::execute to the DescribedItem
 * constructor.
 */
package net.mcreator.undergardendelight.item;

import net.mcreator.undergardendelight.procedures.GronglunchDescProcedure;

public class GronglunchItem extends DescribedItem {
	public GronglunchItem() {
		super(food(10, 0.8f), GronglunchDescProcedure::execute);
	}
}
