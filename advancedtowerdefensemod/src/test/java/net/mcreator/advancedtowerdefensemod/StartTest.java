/*
 * Checks that loading the mod registers at least one entry of each kind the loader counts, and
 * names any kind that has none.
 */
package net.mcreator.advancedtowerdefensemod;

import net.minecraftforge.fml.StandInLoader;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertTrue;

class StartTest extends ModTestBase {
	@Test
	void loadingTheModRegistersEveryKindOfContent() {
		StandInLoader.counts().forEach((name, count) -> assertTrue(count > 0, name));
	}
}
