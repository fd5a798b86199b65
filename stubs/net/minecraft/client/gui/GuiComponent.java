// Stand-in for Minecraft's drawing helpers; nothing is rendered here.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

public abstract class GuiComponent {
	public static void m_93172_(PoseStack poseStack, int minX, int minY, int maxX, int maxY, int color) {
	}
}
