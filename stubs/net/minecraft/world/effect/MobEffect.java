// Stand-in for Minecraft's effect type, known by its name.
package net.minecraft.world.effect;

public record MobEffect(String name) {
	@Override
	public String toString() {
		return name;
	}
}
