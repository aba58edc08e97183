/*
 * Plain food item with nutrition 2 and saturation modifier 0.2, and no other item properties set.
 */
package net.mcreator.undergardendelight.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class DitchbulbSauceItem extends Item {
	public DitchbulbSauceItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(2).saturationMod(0.2f).build()));
	}
}
