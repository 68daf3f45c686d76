// Stand-in for Minecraft 1.19.2 (net.minecraft.client.renderer.ShaderInstance): a shader program handle.
package net.minecraft.client.renderer;

public class ShaderInstance {
}
