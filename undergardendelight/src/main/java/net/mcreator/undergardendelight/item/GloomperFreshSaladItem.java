/*
 * Item built by passing food(10, 0.8f) and GloomperFreshSaladDescProcedure::execute to the
 * DescribedItem constructor.
 */
package net.mcreator.undergardendelight.item;

import net.mcreator.undergardendelight.procedures.GloomperFreshSaladDescProcedure;

public class GloomperFreshSaladItem extends DescribedItem {
	public GloomperFreshSaladItem() {
		super(food(10, 0.8f), GloomperFreshSaladDescProcedure::execute);
	}
}
