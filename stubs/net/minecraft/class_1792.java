// Stands in for Minecraft's Item, with class_1793 its Settings.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1792 {
	public final class_1793 settings;

	public class_1792(class_1793 settings) {
		this.settings = settings;
	}

	/**
	 * Starts use whenever food is set, without the hunger check the game makes, and returns pass
	 * for any other item.
	 */
	public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		if (settings.food == null)
			return class_1269.field_5811;
		user.method_6019(hand);
		return class_1269.field_21466;
	}

	public class_1839 method_7853(class_1799 stack) {
		return settings.food == null ? class_1839.field_8952 : class_1839.field_8950;
	}

	public int method_7881(class_1799 stack, class_1309 user) {
		return settings.food == null ? 0 : 32;
	}

	public static class class_1793 {
		public class_1814 rarity = class_1814.field_8906;
		public class_4174 food;
		public final Map<class_9331<?>, Object> components = new HashMap<>();

		public class_1793 method_7894(class_1814 rarity) {
			this.rarity = rarity;
			return this;
		}

		public class_1793 method_19265(class_4174 food) {
			this.food = food;
			return this;
		}

		public <T> class_1793 method_57349(class_9331<T> type, T value) {
			components.put(type, value);
			return this;
		}
	}
}
