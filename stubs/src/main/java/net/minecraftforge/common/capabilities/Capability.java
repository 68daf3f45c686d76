// Stand-in for Forge 1.19.2 (net.minecraftforge.common.capabilities.Capability): one per capability type, compared by identity.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
}
