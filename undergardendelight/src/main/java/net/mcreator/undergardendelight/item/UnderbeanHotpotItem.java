/*
 * Item built by passing food(10, 0.8f) and UnderbeanHotpotDescProcedure::execute to the
 * DescribedItem constructor.
 */
package net.mcreator.undergardendelight.item;

import net.mcreator.undergardendelight.procedures.UnderbeanHotpotDescProcedure;

public class UnderbeanHotpotItem extends DescribedItem {
	public UnderbeanHotpotItem() {
		super(food(10, 0.8f), UnderbeanHotpotDescProcedure::execute);
	}
}
