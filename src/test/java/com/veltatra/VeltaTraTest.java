/*
 * Initializes VeltaTra, takes the first listener on the shared EVENT list and calls it on a
 * one-block world: an item holding a string gives field_5811, while one holding a class_1794 gives
 * field_5812, swaps the block for field_10219 and records field_14846.
 */
package com.veltatra;

import static org.junit.Assert.assertEquals;

import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.minecraft.*;
import org.junit.Test;

// Also the example: plays the host, as Fabric Loader and a player would.
public class VeltaTraTest {
	@Test
	public void hoeTurnsFarmlandToGrass() {
		// EVENT is a static list, so get(0) is this listener only if nothing registered earlier in
		// the same run.
		new VeltaTra().onInitialize();
		UseBlockCallback listener = UseBlockCallback.EVENT.get(0);
		class_1937 world = new class_1937();
		class_2338 pos = new class_2338();
		world.method_8501(pos, class_2246.field_10362.method_9564());
		assertEquals(class_1269.field_5811, listener.interact(hand -> new class_1799("stick"), world, null, () -> pos));
		assertEquals(class_1269.field_5812, listener.interact(hand -> new class_1799(new class_1794()), world, null, () -> pos));
		assertEquals(class_2246.field_10219, world.method_8320(pos).method_26204());
		assertEquals(class_3417.field_14846, world.sound);
	}
}
