/*
 * Plain food item with nutrition 6 and saturation modifier 0.6, and no other item properties set.
 */
package net.mcreator.undergardendelight.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class UnderdumplingsItem extends Item {
	public UnderdumplingsItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(6).saturationMod(0.6f).build()));
	}
}
