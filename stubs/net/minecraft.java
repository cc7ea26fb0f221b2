// Stand-in for Minecraft (the host): what VeltaTra calls.
package net;

public class minecraft {
	public enum class_1269 { field_5812, field_5811 }
	public static class class_1794 {}
	public record class_1799(Object method_7909) {}
	public interface class_1657 { class_1799 method_5998(Object hand); }
	public interface class_3965 { class_2338 method_17777(); }
	public static class class_2338 {}
	public enum class_2246 {
		field_10362, field_10219;
		public class_2680 method_9564() { return new class_2680(this); }
	}
	public record class_2680(class_2246 method_26204) {}
	public enum class_3417 { field_14846 }
	public enum class_3419 { field_15245 }
	public static class class_1937 extends java.util.HashMap<class_2338, class_2680> {
		public class_3417 sound;
		public class_2680 method_8320(class_2338 pos) { return get(pos); }
		public void method_8501(class_2338 pos, class_2680 state) { put(pos, state); }
		/**
		 * Only records the last sound in the public field; player, position, category, volume and
		 * pitch are ignored.
		 */
		public void method_8396(class_1657 player, class_2338 pos, class_3417 sound, class_3419 category, float volume, float pitch) { this.sound = sound; }
	}
}
