// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;

/**
 * Ignores the registry key, allows duplicate names and exposes a mutable entry list; Forge's
 * rejects repeats and returns read-only entries.
 */
public record DeferredRegister<T>(String modid, List<RegistryObject<T>> getEntries) {
	public static <T> DeferredRegister<T> create(net.minecraft.core.registries.Registries registry, String modid) { return new DeferredRegister<>(modid, new ArrayList<>()); }
	public void register(net.minecraftforge.eventbus.api.IEventBus bus) { bus.register(() -> getEntries.forEach(e -> e.value = e.supplier.get())); }

	public <I extends T> RegistryObject<I> register(String name, java.util.function.Supplier<? extends I> supplier) {
		RegistryObject<I> entry = new RegistryObject<>(new net.minecraft.resources.ResourceLocation(modid, name), supplier);
		getEntries.add((RegistryObject<T>) entry);
		return entry;
	}
}
