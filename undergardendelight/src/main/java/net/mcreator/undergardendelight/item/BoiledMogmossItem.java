/*
 * Food item with 10 nutrition and a 0.8 saturation modifier, whose tooltip line comes from
 * BoiledMogmossDescProcedure.
 */
package net.mcreator.undergardendelight.item;

import net.mcreator.undergardendelight.procedures.BoiledMogmossDescProcedure;

public class BoiledMogmossItem extends DescribedItem {
	public BoiledMogmossItem() {
		super(food(10, 0.8f), BoiledMogmossDescProcedure::execute);
	}
}
