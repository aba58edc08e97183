/*
 * Item built by passing food(10, 0.8f) and MushroomInkPastaDescProcedure::execute to the
 * DescribedItem constructor.
 */
package net.mcreator.undergardendelight.item;

import net.mcreator.undergardendelight.procedures.MushroomInkPastaDescProcedure;

public class MushroomInkPastaItem extends DescribedItem {
	public MushroomInkPastaItem() {
		super(food(10, 0.8f), MushroomInkPastaDescProcedure::execute);
	}
}
