/*
 * Tests the mod end to end through Example: the G key mapping and its translation, when G opens
 * the level exchange screen, the page 2 button, and what each gift gives and costs. shown lists
 * each active effect as name, amplifier, duration in ticks and visible flag, then the level, so a
 * single comparison checks both the effect and the levels left.
 */
package minevex;

import static org.junit.jupiter.api.Assertions.*;

import minevex.init.ThemreferencesMineVexModKeyMappings;
import minevex.procedures.SpeedgiftProcedure;

import java.io.IOException;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.lwjgl.glfw.GLFW;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.fmlclient.registry.ClientRegistry;

class LevelExchangeTest {
	static String shown(LivingEntity entity, int level) {
		// Effects are joined with semicolons and followed by a space and the level, so an entity
		// with no effects at level 4 gives " 4".
		return entity.f_20945_.values().stream().map(e -> e.m_19544_() + " " + e.m_19564_() + " " + e.m_19557_() + " " + e.m_19572_()).collect(Collectors.joining(";")) + " " + level;
	}

	@Test
	void keyBindingIsGInInventoryAndNamed() throws IOException {
		Example.join(0);
		KeyMapping key = ThemreferencesMineVexModKeyMappings.LEVELEXCHANGEOPEN;
		assertTrue(ClientRegistry.KEY_BINDINGS.contains(key));
		assertEquals(GLFW.GLFW_KEY_G + " key.categories.inventory", key.getKey().m_84873_() + " " + key.m_90858_());
		// The mapping's name must appear quoted in the en_us language file, so a key renamed
		// without a matching translation fails here.
		assertTrue(new String(getClass().getResourceAsStream("/assets/themreferences_level_mod/lang/en_us.json").readAllBytes()).contains('"' + key.m_90860_() + '"'));
	}

	@Test
	void onlyAPressWithNoScreenOpensLevelExchange() {
		Example.join(0);
		// Repeat and release events open nothing; only a press does.
		assertNull(Example.key(GLFW.GLFW_REPEAT));
		assertNull(Example.key(GLFW.GLFW_RELEASE));
		Screen screen = Example.play("G");
		assertEquals("Level Exchange 11", screen.f_96539_ + " " + screen.f_96540_.size());
		// Pressing again with the screen open returns the same screen instead of opening a new
		// one.
		assertSame(screen, Example.play("G"));
	}

	@Test
	void page2ButtonOpensPage2() {
		Example.join(0);
		Example.play("G");
		Screen screen = Example.play("Page 2");
		assertEquals("Page 2 10", screen.f_96539_ + " " + screen.f_96540_.size());
	}

	@ParameterizedTest
	@CsvSource({"Speed 5 lvl,speed 2 6000 false 7", "Strength 5 lvl,strength 2 6000 false 7", "Health Boost 5 lvl,health_boost 2 6000 false 7", "Jump 5 lvl,jump_boost 2 6000 false 7", "Night Vision 5 lvl,night_vision 1 6000 false 7", "Fire Resistance 5 lvl,fire_resistance 1 6000 false 7", "Haste 5 lvl,haste 2 6000 false 7", "Invisibility 5 lvl,invisibility 1 6000 true 7", "Levitation 5 lvl,levitation 2 6000 false 7", "Water Breathing 5 lvl,water_breathing 1 6000 false 7",
			"Speed 3 lvl,speed 1 3600 false 9", "Speed 10 lvl,speed 3 18000 false 2", "Strength 3 lvl,strength 1 3600 false 9", "Strength 10 lvl,strength 3 18000 false 2", "Health Boost 3 lvl,health_boost 1 3600 false 9", "Health Boost 10 lvl,health_boost 3 18000 false 2", "Jump 3 lvl,jump_boost 1 3600 false 9", "Jump 10 lvl,jump_boost 3 18000 false 2", "Night Vision 3 lvl,night_vision 1 3600 false 9", "Night Vision 10 lvl,night_vision 1 18000 false 2"})
	void eachGiftButtonGivesItsEffectForItsLevels(String label, String expected) {
		ServerPlayer player = Example.join(12);
		Example.play("G");
		// Only the 5 lvl gifts are on the first page; the rest need Page 2 opened first.
		if (!label.contains(" 5 "))
			Example.play("Page 2");
		Example.play(label);
		assertEquals(expected, shown(player, player.f_36078_));
	}

	@Test
	void aGiftNeedsItsLevelsAndAPlayer() {
		ServerPlayer player = Example.join(4);
		Example.play("G");
		Example.play("Speed 5 lvl");
		// At level 4 the 5 lvl gift gives nothing and keeps the level.
		assertEquals(" 4", shown(player, player.f_36078_));
		player.f_36078_ = 5;
		Example.play("Speed 5 lvl");
		// At exactly 5 levels it gives speed and spends all of them.
		assertEquals("speed 2 6000 false 0", shown(player, player.f_36078_));
		// A mob has no levels, so calling the procedure directly on it gives no effect.
		LivingEntity mob = new LivingEntity() {
		};
		SpeedgiftProcedure.execute(mob);
		assertEquals(" 0", shown(mob, 0));
	}
}
