/*
 * Item built from bare Item.Properties, with no food set here, and
 * DwellerFeedDescProcedure::execute passed to DescribedItem.
 */
package net.mcreator.undergardendelight.item;

import net.mcreator.undergardendelight.procedures.DwellerFeedDescProcedure;
import net.minecraft.world.item.Item;

public class DwellerFeedItem extends DescribedItem {
	public DwellerFeedItem() {
		super(new Item.Properties(), DwellerFeedDescProcedure::execute);
	}
}
