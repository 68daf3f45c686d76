// Stand-in for Forge 1.19.2 (net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent): common setup on the mod bus.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
