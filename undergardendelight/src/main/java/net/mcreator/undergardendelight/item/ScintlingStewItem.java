/*
 * Item built by passing food(10, 0.8f) and ScintlingStewDescProcedure::execute to the
 * DescribedItem constructor.
 */
package net.mcreator.undergardendelight.item;

import net.mcreator.undergardendelight.procedures.ScintlingStewDescProcedure;

public class ScintlingStewItem extends DescribedItem {
	public ScintlingStewItem() {
		super(food(10, 0.8f), ScintlingStewDescProcedure::execute);
	}
}
