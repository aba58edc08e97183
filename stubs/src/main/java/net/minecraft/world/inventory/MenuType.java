// Stand-in for Minecraft's MenuType: the registered kind of a menu, which screens are keyed by.
package net.minecraft.world.inventory;

public class MenuType<T extends AbstractContainerMenu> {
}
