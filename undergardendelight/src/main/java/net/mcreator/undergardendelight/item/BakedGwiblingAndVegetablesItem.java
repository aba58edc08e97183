/*
 * Food item with 10 nutrition and a 0.8 saturation modifier, whose tooltip line comes from
 * BakedGwiblingAndVegetablesDescProcedure.
 */
package net.mcreator.undergardendelight.item;

import net.mcreator.undergardendelight.procedures.BakedGwiblingAndVegetablesDescProcedure;

public class BakedGwiblingAndVegetablesItem extends DescribedItem {
	public BakedGwiblingAndVegetablesItem() {
		super(food(10, 0.8f), BakedGwiblingAndVegetablesDescProcedure::execute);
	}
}
