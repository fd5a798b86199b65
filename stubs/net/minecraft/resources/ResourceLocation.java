// Stand-in for Minecraft's resource name.
package net.minecraft.resources;

public class ResourceLocation {
	public ResourceLocation(String namespace, String path) {
	}
}
