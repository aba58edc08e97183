/*
 * Item built by passing food(10, 0.8f) and DitchbulbPastaDescProcedure::execute to the
 * DescribedItem constructor.
 */
package net.mcreator.undergardendelight.item;

import net.mcreator.undergardendelight.procedures.DitchbulbPastaDescProcedure;

public class DitchbulbPastaItem extends DescribedItem {
	public DitchbulbPastaItem() {
		super(food(10, 0.8f), DitchbulbPastaDescProcedure::execute);
	}
}
