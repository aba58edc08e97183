/*
 * Item built by passing food(2, 0.2f) and GloomgourdJuiceDescrProcedure::execute to the
 * DescribedItem constructor.
 */
package net.mcreator.undergardendelight.item;

import net.mcreator.undergardendelight.procedures.GloomgourdJuiceDescrProcedure;

public class GloomgourdJuiceItem extends DescribedItem {
	public GloomgourdJuiceItem() {
		super(food(2, 0.2f), GloomgourdJuiceDescrProcedure::execute);
	}
}
