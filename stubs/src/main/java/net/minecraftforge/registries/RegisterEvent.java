// Stand-in for Forge 1.19.2 (net.minecraftforge.registries.RegisterEvent): mod-bus event fired once per registry to fill it.
package net.minecraftforge.registries;

import net.minecraftforge.eventbus.api.Event;

public class RegisterEvent extends Event {
	private final IForgeRegistry<?> registry;

	public RegisterEvent(IForgeRegistry<?> registry) { this.registry = registry; }

	public IForgeRegistry<?> getForgeRegistry() { return registry; }
}
