/*
 * Gold-tier sword item with damage modifier 1 and speed modifier -2, and no extra hit behaviour.
 */
package net.mcreator.undergardendelight.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class RegaliumKnifeItem extends SwordItem {
	public RegaliumKnifeItem() {
		super(Tiers.GOLD, 1, -2f, new Item.Properties());
	}
}
