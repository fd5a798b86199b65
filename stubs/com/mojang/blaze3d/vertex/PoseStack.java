// Stand-in for Minecraft's pose stack; nothing is rendered here.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
