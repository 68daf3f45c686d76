// Stand-in for Forge 1.19.2 (net.minecraftforge.eventbus.api.Event): base class of everything posted on a bus.
package net.minecraftforge.eventbus.api;

/**
 * No cancelling or results, unlike Forge's Event.
 */
public class Event {
}
