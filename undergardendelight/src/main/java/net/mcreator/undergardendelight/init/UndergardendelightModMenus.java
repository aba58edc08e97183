/*
 * Registers the undergarden cabinet menu type in the undergardendelight namespace.
 * UNDERGARDEN_CABINET.get() works only after REGISTRY has been attached and registration has run.
 */
package net.mcreator.undergardendelight.init;

import net.mcreator.undergardendelight.world.inventory.UndergardenCabinetMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UndergardendelightModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "undergardendelight");
	public static final RegistryObject<MenuType<UndergardenCabinetMenu>> UNDERGARDEN_CABINET = REGISTRY.register("undergarden_cabinet", () -> new MenuType<>());
}
