// Stand-in for NeoForge's RegisterEvent.
package net.neoforged.neoforge.registries;

import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	private final Map<ResourceKey<?>, Object> registry;

	public RegisterEvent(Map<ResourceKey<?>, Object> registry) {
		this.registry = registry;
	}

	/**
	 * Takes any registry, whereas NeoForge fires this event once per registry.
	 */
	public <T> void register(ResourceKey<? extends Registry<T>> registryKey, ResourceLocation name, Supplier<T> valueSupplier) {
		registry.put(ResourceKey.create(registryKey, name), valueSupplier.get());
	}
}
