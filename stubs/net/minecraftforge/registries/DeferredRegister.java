// Minecraft Forge 1.20.1 stand-in
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraftforge.eventbus.api.*;

public record DeferredRegister<T>(Map<String, T> registry, String modid, List<Runnable> entries) {
	public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) {
		return new DeferredRegister<>(registry, modid, new ArrayList<>());
	}

	/**
	 * Duplicate names pass here; Forge throws IllegalArgumentException.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		var object = new RegistryObject<I>(modid + ":" + name);
		entries.add(() -> registry.put(object.id, object.value = supplier.get()));
		return object;
	}

	public void register(IEventBus bus) {
		bus.register(this);
	}

	@SubscribeEvent
	public void addEntries(RegisterEvent event) {
		entries.forEach(Runnable::run);
	}
}
