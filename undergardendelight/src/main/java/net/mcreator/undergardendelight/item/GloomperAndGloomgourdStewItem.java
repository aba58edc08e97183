/*
 * Item built from food(10, 0.8f) and NourishmentTier2DescrProcedure::execute; ItemsTest expects
 * its tooltip to read Nourishment (02:00).
 */
package net.mcreator.undergardendelight.item;

import net.mcreator.undergardendelight.procedures.NourishmentTier2DescrProcedure;

public class GloomperAndGloomgourdStewItem extends DescribedItem {
	public GloomperAndGloomgourdStewItem() {
		super(food(10, 0.8f), NourishmentTier2DescrProcedure::execute);
	}
}
