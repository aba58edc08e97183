/*
 * Item built by passing food(10, 0.8f) and GwibfilletSashimiDescProcedure::execute to the
 * DescribedItem constructor.
 */
package net.mcreator.undergardendelight.item;

import net.mcreator.undergardendelight.procedures.GwibfilletSashimiDescProcedure;

public class GwibfilletSashimiItem extends DescribedItem {
	public GwibfilletSashimiItem() {
		super(food(10, 0.8f), GwibfilletSashimiDescProcedure::execute);
	}
}
