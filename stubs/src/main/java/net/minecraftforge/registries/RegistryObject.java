// Stand-in for Forge's RegistryObject, which is a NeoForge DeferredHolder here.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.registries.DeferredHolder;

public class RegistryObject<T> extends DeferredHolder<T, T> {
	public RegistryObject(ResourceLocation id) {
		super(id);
	}
}
