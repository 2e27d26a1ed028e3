/*
 * Creates and registers the mod's fourteen item instances and keeps each in a public static field
 * for other classes to read. load() calls register once per item in a fixed order. register turns
 * a name into a registry key under the mod's namespace and passes that key, with a constructor
 * reference, to class_1802.method_63747, and the result is stored in the field. The fields stay
 * null until load() runs, so the tab class and FriesItem depend on it having run first.
 */
package net.mcreator.doctorsidsfoodexpansionfabric.init;

import java.util.function.Function;

import net.mcreator.doctorsidsfoodexpansionfabric.item.BannanaItem;
import net.mcreator.doctorsidsfoodexpansionfabric.item.BoxItem;
import net.mcreator.doctorsidsfoodexpansionfabric.item.BuiscuitItem;
import net.mcreator.doctorsidsfoodexpansionfabric.item.CheeseItem;
import net.mcreator.doctorsidsfoodexpansionfabric.item.ChickenBoxItem;
import net.mcreator.doctorsidsfoodexpansionfabric.item.ChickenThysItem;
import net.mcreator.doctorsidsfoodexpansionfabric.item.CreamItem;
import net.mcreator.doctorsidsfoodexpansionfabric.item.DoubleGlazedBurgerItem;
import net.mcreator.doctorsidsfoodexpansionfabric.item.FriesItem;
import net.mcreator.doctorsidsfoodexpansionfabric.item.FryItem;
import net.mcreator.doctorsidsfoodexpansionfabric.item.LettuceItem;
import net.mcreator.doctorsidsfoodexpansionfabric.item.OreoBuiscuitItem;
import net.mcreator.doctorsidsfoodexpansionfabric.item.OreoItem;
import net.mcreator.doctorsidsfoodexpansionfabric.item.PizzaItem;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class DoctorsidsFoodExpansionFabricModItems {
	public static class_1792 BANNANA;

	public static class_1792 BUISCUIT;

	public static class_1792 BOX;

	public static class_1792 DOUBLE_GLAZED_BURGER;

	public static class_1792 CHEESE;

	public static class_1792 FRIES;

	public static class_1792 CREAM;

	public static class_1792 FRY;

	public static class_1792 CHICKEN_THYS;

	public static class_1792 LETTUCE;

	public static class_1792 OREO;

	public static class_1792 OREO_BUISCUIT;

	public static class_1792 PIZZA;

	public static class_1792 CHICKEN_BOX;

	/**
	 * Order matters here: FriesItem's constructor reads BOX, so box must be registered before
	 * fries, as it is (box third, fries sixth).
	 */
	public static void load() {
		BANNANA = register("bannana", BannanaItem::new);
		BUISCUIT = register("buiscuit", BuiscuitItem::new);
		BOX = register("box", BoxItem::new);
		DOUBLE_GLAZED_BURGER = register("double_glazed_burger", DoubleGlazedBurgerItem::new);
		CHEESE = register("cheese", CheeseItem::new);
		FRIES = register("fries", FriesItem::new);
		CREAM = register("cream", CreamItem::new);
		FRY = register("fry", FryItem::new);
		CHICKEN_THYS = register("chicken_thys", ChickenThysItem::new);
		LETTUCE = register("lettuce", LettuceItem::new);
		OREO = register("oreo", OreoItem::new);
		OREO_BUISCUIT = register("oreo_buiscuit", OreoBuiscuitItem::new);
		PIZZA = register("pizza", PizzaItem::new);
		CHICKEN_BOX = register("chicken_box", ChickenBoxItem::new);
	}

	private static <I extends class_1792> I register(String name, Function<class_1792.class_1793, ? extends I> supplier) {
		return (I) class_1802.method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("doctorsids_food_expansion_fabric", name)), supplier);
	}
}
