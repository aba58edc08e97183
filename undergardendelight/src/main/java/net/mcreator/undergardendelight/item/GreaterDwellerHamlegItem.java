/*
 * Plain food item with nutrition 2 and saturation modifier 0.3, and no other item properties set.
 */
package net.mcreator.undergardendelight.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class GreaterDwellerHamlegItem extends Item {
	public GreaterDwellerHamlegItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(2).saturationMod(0.3f).build()));
	}
}
