// Stand-in for Forge's DeferredRegister: a NeoForge DeferredRegister that hands out RegistryObjects.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	/**
	 * Forge registers entries on its own RegisterEvent; here they go into a NeoForge register and
	 * bind on NeoForge's RegisterEvent instead.
	 */
	private final net.neoforged.neoforge.registries.DeferredRegister<T> register;
	private final String namespace;

	private DeferredRegister(Registry<T> registry, String namespace) {
		this.register = net.neoforged.neoforge.registries.DeferredRegister.create(registry, namespace);
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(Registry<T> registry, String namespace) {
		return new DeferredRegister<>(registry, namespace);
	}

	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> key, String namespace) {
		return create(BuiltInRegistries.byKey(key), namespace);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		return register.add(new RegistryObject<>(ResourceLocation.fromNamespaceAndPath(namespace, name)), supplier);
	}

	public void register(IEventBus modBus) {
		register.register(modBus);
	}
}
