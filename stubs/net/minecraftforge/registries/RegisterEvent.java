// Stand-in for Forge's RegisterEvent, which cannot be had here: only what this mod calls.
package net.minecraftforge.registries;

import java.util.function.Consumer;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;

/** Fired on the mod bus once for each registry, in which that registry's objects are registered. */
public class RegisterEvent extends Event {
	private final ResourceKey<? extends Registry<?>> registryKey;
	private final String namespace;

	public RegisterEvent(ResourceKey<? extends Registry<?>> registryKey, String namespace) {
		this.registryKey = registryKey;
		this.namespace = namespace;
	}

	public ResourceKey<? extends Registry<?>> getRegistryKey() {
		return registryKey;
	}

	/** Runs the consumer only when this event is the given registry's; a bare name goes to the loading mod's namespace. */
	public <T> void register(ResourceKey<? extends Registry<T>> key, Consumer<RegisterHelper<T>> consumer) {
		if (key.equals(registryKey))
			consumer.accept((name, value) -> RegistryManager.ACTIVE.getRegistry(key).register(new ResourceLocation(namespace, name), value));
	}

	@FunctionalInterface
	public interface RegisterHelper<T> {
		void register(String name, T value);
	}
}
