/*
 * Stone-tier sword used as a knife, adding 1 to the tier's attack damage with a -2 attack speed
 * modifier.
 */
package net.mcreator.undergardendelight.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class BruteTuskKnifeItem extends SwordItem {
	public BruteTuskKnifeItem() {
		super(Tiers.STONE, 1, -2f, new Item.Properties());
	}
}
