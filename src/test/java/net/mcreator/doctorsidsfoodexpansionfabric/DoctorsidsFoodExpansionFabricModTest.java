/*
 * Starts the mod once through Launch, then reads the static item and tab registries it filled and
 * compares them with IDS. No test changes that shared state, so the tests may run in any order.
 */
package net.mcreator.doctorsidsfoodexpansionfabric;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.loader.Launch;
import net.mcreator.doctorsidsfoodexpansionfabric.init.DoctorsidsFoodExpansionFabricModItems;
import net.minecraft.class_10131;
import net.minecraft.class_1268;
import net.minecraft.class_1657;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_4174;
import net.minecraft.class_7923;
import net.minecraft.class_9334;

public class DoctorsidsFoodExpansionFabricModTest {
	private static final String MODID = "doctorsids_food_expansion_fabric";
	/**
	 * Order matters: the tab test compares this list with the tab's display order, and its size
	 * must equal the whole item registry.
	 */
	private static final List<String> IDS = List.of("bannana", "buiscuit", "box", "double_glazed_burger", "cheese", "fries", "cream", "fry", "chicken_thys", "lettuce", "oreo", "oreo_buiscuit", "pizza", "chicken_box");

	@BeforeAll
	public static void start() throws Exception {
		Launch.start();
	}

	private static class_1792 item(String id) {
		return class_7923.field_41178.get(class_2960.method_60655(MODID, id));
	}

	/**
	 * Capitalises each underscore-separated word and joins the words: "double_glazed_burger" gives
	 * "DoubleGlazedBurger" with "" and "Double Glazed Burger" with " "; an empty word would throw
	 * at charAt(0).
	 */
	private static String words(String id, String separator) {
		return Arrays.stream(id.split("_")).map(word -> Character.toUpperCase(word.charAt(0)) + word.substring(1)).collect(Collectors.joining(separator));
	}

	@Test
	public void startRegistersEachItemWithItsOwnClass() {
		assertEquals(IDS.size(), class_7923.field_41178.size());
		for (String id : IDS)
			assertEquals(words(id, "") + "Item", item(id).getClass().getSimpleName(), id);
	}

	@Test
	public void clientStartRuns() {
		// Launch adds main entrypoints before client ones, so index 1 holds the client entrypoint
		// only while fabric.mod.json names a single main entrypoint.
		assertInstanceOf(DoctorsidsFoodExpansionFabricModClient.class, Launch.entrypoints.get(1));
	}

	@Test
	public void creativeTabHoldsTheItemsInOrder() {
		class_1761 tab = class_7923.field_44687.get(class_2960.method_60655(MODID, "doctor_sids_food"));
		// translate returns the key itself when the lang file lacks it, so a missing entry fails
		// here and shows the key.
		assertEquals("Doctor Sid's Food", Launch.translate(tab.displayName.key()));
		assertSame(DoctorsidsFoodExpansionFabricModItems.BANNANA, tab.getIcon().item());
		assertEquals(IDS.stream().map(id -> item(id)).toList(), tab.getDisplayStacks().stream().map(class_1799::item).toList());
		for (String id : IDS)
			assertEquals(words(id, " "), Launch.translate("item." + MODID + "." + id));
	}

	@Test
	public void foodsAreAlwaysEdibleAndOnlyTheBannanaIsUncommon() {
		for (String id : IDS) {
			class_1792.class_1793 settings = item(id).settings;
			assertEquals(id.equals("bannana") ? class_1814.field_8907 : class_1814.field_8906, settings.rarity, id);
			if (id.equals("box"))
				continue;
			class_4174 food = settings.food;
			assertEquals(4, food.nutrition(), id);
			// The stub builder stores nutrition × modifier × 2, so a modifier of 0.3 gives 4 × 0.3
			// × 2 = 2.4; the delta absorbs float rounding.
			assertEquals(2.4f, food.saturation(), 1e-5f, id);
			assertTrue(food.canAlwaysEat(), id);
		}
	}

	@Test
	public void friesLeaveTheBoxBehind() {
		class_10131 remainder = (class_10131) DoctorsidsFoodExpansionFabricModItems.FRIES.settings.components.get(class_9334.field_53965);
		assertSame(DoctorsidsFoodExpansionFabricModItems.BOX, remainder.convertInto().item());
	}

	@Test
	public void boxIsNotFoodButIsUsedLikeFood() {
		class_1792 box = DoctorsidsFoodExpansionFabricModItems.BOX;
		class_1799 stack = new class_1799(box);
		class_1657 player = new class_1657();
		assertNull(box.settings.food);
		// The stub Item returns none, 0 ticks and pass without setting a hand whenever food is
		// null, so these checks pass only if the box's own class overrides method_7853,
		// method_7881 and method_7836.
		assertEquals(class_1839.field_8950, box.method_7853(stack));
		assertEquals(32, box.method_7881(stack, player));
		box.method_7836(new class_1937(), player, class_1268.field_5808);
		assertEquals(class_1268.field_5808, player.activeHand);
	}
}
