// Stand-in for NeoForge's DeferredRegister: registers its entries when the registry's RegisterEvent fires.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final Registry<T> registry;
	private final String namespace;
	private final Map<DeferredHolder<?, ?>, Supplier<?>> entries = new LinkedHashMap<>();

	private DeferredRegister(Registry<T> registry, String namespace) {
		this.registry = registry;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(Registry<T> registry, String namespace) {
		return new DeferredRegister<>(registry, namespace);
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
		return add(new DeferredHolder<>(ResourceLocation.fromNamespaceAndPath(namespace, name)), supplier);
	}

	/** Adds a holder made elsewhere (Forge's RegistryObject) under this register. */
	public <H extends DeferredHolder<?, ?>> H add(H holder, Supplier<?> supplier) {
		// NeoForge also refuses entries added after RegisterEvent has fired; this stub does not
		// check.
		if (entries.keySet().stream().anyMatch(other -> other.getId().equals(holder.getId())))
			throw new IllegalArgumentException("Duplicate registration " + holder.getId());
		entries.put(holder, supplier);
		return holder;
	}

	/**
	 * NeoForge throws on a second call; here each call adds another listener.
	 */
	@SuppressWarnings("unchecked")
	public void register(IEventBus modBus) {
		modBus.addListener(RegisterEvent.class, event -> {
			if (event.getRegistryKey().equals(registry.key()))
				entries.forEach((holder, supplier) -> ((DeferredHolder<Object, Object>) holder).bind(Registry.register((Registry<Object>) registry, holder.getId(), supplier.get())));
		});
	}
}
