// Stand-in for Forge 1.19.2 (net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent): mod-bus event registering capability types.
package net.minecraftforge.common.capabilities;

import net.minecraftforge.eventbus.api.Event;

public class RegisterCapabilitiesEvent extends Event {
	/**
	 * Records nothing here, unlike Forge.
	 */
	public <T> void register(Class<T> type) {}
}
