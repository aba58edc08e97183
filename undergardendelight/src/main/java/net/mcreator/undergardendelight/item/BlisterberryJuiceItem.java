/*
 * Food item with 2 nutrition and a 0.2 saturation modifier, whose tooltip line comes from
 * BlisterberryJuiceDescrNewProcedure.
 */
package net.mcreator.undergardendelight.item;

import net.mcreator.undergardendelight.procedures.BlisterberryJuiceDescrNewProcedure;

public class BlisterberryJuiceItem extends DescribedItem {
	public BlisterberryJuiceItem() {
		super(food(2, 0.2f), BlisterberryJuiceDescrNewProcedure::execute);
	}
}
