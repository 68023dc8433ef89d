/*
 * Runs the game once and checks that the result line shows a kitten instance, its attribute
 * supplier and its texture path.
 */
package net.mcreator.explodingcat;

import static org.junit.Assert.assertTrue;

import net.minecraft.client.main.Main;
import org.junit.Test;

public class ExplodingCatModTest {
	@Test
	public void spawnEggMakesRenderedKitten() {
		String line = Main.run();
		assertTrue(line, line.matches(".*ExplodingKittenEntity@.*AttributeSupplier@.* exploding_cat:textures/entities/exploding_cat.png"));
	}
}
