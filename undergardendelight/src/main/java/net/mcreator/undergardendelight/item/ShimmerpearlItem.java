/*
 * Item built from bare Item.Properties, with no food set here, and
 * ShimmerpearlDescProcedure::execute passed to DescribedItem.
 */
package net.mcreator.undergardendelight.item;

import net.mcreator.undergardendelight.procedures.ShimmerpearlDescProcedure;
import net.minecraft.world.item.Item;

public class ShimmerpearlItem extends DescribedItem {
	public ShimmerpearlItem() {
		super(new Item.Properties(), ShimmerpearlDescProcedure::execute);
	}
}
