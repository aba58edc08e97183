/*
 * Item built by passing food(10, 0.8f) and UnderbeanSaladDescProcedure::execute to the
 * DescribedItem constructor.
 */
package net.mcreator.undergardendelight.item;

import net.mcreator.undergardendelight.procedures.UnderbeanSaladDescProcedure;

public class UnderbeanSaladItem extends DescribedItem {
	public UnderbeanSaladItem() {
		super(food(10, 0.8f), UnderbeanSaladDescProcedure::execute);
	}
}
