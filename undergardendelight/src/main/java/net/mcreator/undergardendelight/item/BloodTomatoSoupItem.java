/*
 * Food item with 10 nutrition and a 0.8 saturation modifier, whose tooltip line comes from
 * BloodTomatoSoupDescProcedure.
 */
package net.mcreator.undergardendelight.item;

import net.mcreator.undergardendelight.procedures.BloodTomatoSoupDescProcedure;

public class BloodTomatoSoupItem extends DescribedItem {
	public BloodTomatoSoupItem() {
		super(food(10, 0.8f), BloodTomatoSoupDescProcedure::execute);
	}
}
