// Stand-in for Minecraft 1.19.2 (com.mojang.blaze3d.vertex.PoseStack): the transform stack handed to draw calls (nothing is drawn).
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
