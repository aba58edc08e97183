/*
 * Item built by passing food(10, 0.8f) and GlitterdishDescProcedure::execute to the DescribedItem
 * constructor.
 */
package net.mcreator.undergardendelight.item;

import net.mcreator.undergardendelight.procedures.GlitterdishDescProcedure;

public class GlitterdishItem extends DescribedItem {
	public GlitterdishItem() {
		super(food(10, 0.8f), GlitterdishDescProcedure::execute);
	}
}
