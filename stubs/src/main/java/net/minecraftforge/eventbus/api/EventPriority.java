// Stand-in for Forge 1.19.2 (net.minecraftforge.eventbus.api.EventPriority): listeners run from HIGHEST to LOWEST.
package net.minecraftforge.eventbus.api;

public enum EventPriority {
	NORMAL
}
