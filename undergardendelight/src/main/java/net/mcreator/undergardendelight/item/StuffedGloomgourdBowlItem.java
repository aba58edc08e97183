/*
 * Item built from food(10, 0.8f) and StuffedGloomgourdBowlDescProcedure::execute; BlocksTest
 * collects four per placed stuffed gloomgourd.
 */
package net.mcreator.undergardendelight.item;

import net.mcreator.undergardendelight.procedures.StuffedGloomgourdBowlDescProcedure;

public class StuffedGloomgourdBowlItem extends DescribedItem {
	public StuffedGloomgourdBowlItem() {
		super(food(10, 0.8f), StuffedGloomgourdBowlDescProcedure::execute);
	}
}
