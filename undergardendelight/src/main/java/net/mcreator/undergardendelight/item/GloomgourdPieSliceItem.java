/*
 * Item built by passing food(2, 0.3f) and GloomgourdPieSliceDescProcedure::execute to the
 * DescribedItem constructor.
 */
package net.mcreator.undergardendelight.item;

import net.mcreator.undergardendelight.procedures.GloomgourdPieSliceDescProcedure;

public class GloomgourdPieSliceItem extends DescribedItem {
	public GloomgourdPieSliceItem() {
		super(food(2, 0.3f), GloomgourdPieSliceDescProcedure::execute);
	}
}
