/*
 * Base for food items that add one tooltip line. food() builds the food properties from nutrition
 * and saturation, and the constructor keeps the text supplier that each hover reads.
 */
package net.mcreator.undergardendelight.item;

import java.util.List;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

/**
 * An item whose tooltip shows the text of its description procedure as one line.
 */
public class DescribedItem extends Item {
	/**
	 * Read on every tooltip build, so the text can change between hovers without a new item.
	 */
	private final Supplier<String> description;

	public DescribedItem(Item.Properties properties, Supplier<String> description) {
		super(properties);
		this.description = description;
	}

	public static Item.Properties food(int nutrition, float saturation) {
		return new Item.Properties().food((new FoodProperties.Builder()).nutrition(nutrition).saturationMod(saturation).build());
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, level, list, flag);
		// The line goes after the vanilla lines as literal, untranslated text.
		list.add(Component.literal(description.get()));
	}
}
