// Stand-in for Fabric API: the event VeltaTra registers with.
package net.fabricmc.fabric.api.event;

import net.minecraft.*;

public class player {
	public interface UseBlockCallback {
		Event EVENT = new Event();
		class_1269 interact(class_1657 player, class_1937 world, Object hand, class_3965 hitResult);
	}
	public static class Event extends java.util.ArrayList<UseBlockCallback> {
		public void register(UseBlockCallback listener) { add(listener); }
	}
}
