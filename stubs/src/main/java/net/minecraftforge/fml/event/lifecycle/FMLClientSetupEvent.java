// Stand-in for Forge 1.19.2 (net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent): client setup on the mod bus.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
