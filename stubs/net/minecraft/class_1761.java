// Stands in for Minecraft's ItemGroup, a creative tab, with its Builder, Row, EntryCollector and Entries.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class class_1761 {
	public class_2561 displayName;
	private Supplier<class_1799> icon;
	private class_7914 entries;

	/**
	 * Row and column are ignored here; the game uses them to place the tab.
	 */
	public static class_7913 method_47307(class_7915 row, int column) {
		return new class_7913();
	}

	public class_1799 getIcon() {
		return icon.get();
	}

	public List<class_1799> getDisplayStacks() {
		List<class_1799> stacks = new ArrayList<>();
		entries.accept(null, item -> stacks.add(new class_1799(item)));
		return stacks;
	}

	public static class class_7913 {
		private final class_1761 group = new class_1761();

		public class_7913 method_47321(class_2561 displayName) {
			group.displayName = displayName;
			return this;
		}

		public class_7913 method_47320(Supplier<class_1799> icon) {
			group.icon = icon;
			return this;
		}

		public class_7913 method_47317(class_7914 entries) {
			group.entries = entries;
			return this;
		}

		public class_1761 method_47324() {
			return group;
		}
	}

	public enum class_7915 {
		field_41049
	}

	public interface class_7914 {
		void accept(Object displayContext, class_7704 entries);
	}

	public interface class_7704 {
		void method_45421(class_1792 item);
	}
}
