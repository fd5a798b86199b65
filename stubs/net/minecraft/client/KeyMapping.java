// Stand-in for Minecraft's key binding.
package net.minecraft.client;

import com.mojang.blaze3d.platform.InputConstants;

public record KeyMapping(String m_90860_, InputConstants.Key getKey, String m_90858_) {
	/**
	 * Unlike Minecraft's constructor, no global registration.
	 */
	public KeyMapping(String name, int keyCode, String category) {
		this(name, new InputConstants.Key(keyCode), category);
	}
}
