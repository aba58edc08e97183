/*
 * Iron-tier sword item with damage modifier 1 and speed modifier -2 that runs
 * FrosteelKnifeHitProcedure on the struck entity after the standard hit handling.
 */
package net.mcreator.undergardendelight.item;

import net.mcreator.undergardendelight.procedures.FrosteelKnifeHitProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class FrosteelKnifeItem extends SwordItem {
	public FrosteelKnifeItem() {
		super(Tiers.IRON, 1, -2f, new Item.Properties());
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		// Only the entity is passed here, with no level; ItemsTest expects about one untagged hit
		// in five to slow and never a MASTICATOR.
		FrosteelKnifeHitProcedure.execute(entity);
		return retval;
	}
}
