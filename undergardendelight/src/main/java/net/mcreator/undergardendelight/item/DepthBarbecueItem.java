/*
 * Plain food item with 10 nutrition and a 0.8 saturation modifier; it is built directly, not
 * through DescribedItem, so it adds no tooltip line.
 */
package net.mcreator.undergardendelight.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class DepthBarbecueItem extends Item {
	public DepthBarbecueItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(10).saturationMod(0.8f).build()));
	}
}
