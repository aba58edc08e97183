/*
 * Item built by passing food(10, 0.8f) and GrongletWithRoastedVeggiesDescProcedure::execute to the
 * DescribedItem constructor, with nothing else.
 */
package net.mcreator.undergardendelight.item;

import net.mcreator.undergardendelight.procedures.GrongletWithRoastedVeggiesDescProcedure;

public class GrongletWithRoastedVeggiesItem extends DescribedItem {
	public GrongletWithRoastedVeggiesItem() {
		super(food(10, 0.8f), GrongletWithRoastedVeggiesDescProcedure::execute);
	}
}
