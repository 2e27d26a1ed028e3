/*
 * Registers one item tab for the mod under a fixed key, with a translated title, an icon stack
 * built from BANNANA and the fourteen mod items as entries. The icon and entry lambdas read the
 * fields of DoctorsidsFoodExpansionFabricModItems when they are invoked, not when load() runs.
 * That class's load() must therefore have filled those fields before the lambdas are called.
 */
package net.mcreator.doctorsidsfoodexpansionfabric.init;

import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class DoctorsidsFoodExpansionFabricModTabs {
	/**
	 * A key in class_7924.field_44688 with identifier
	 * doctorsids_food_expansion_fabric:doctor_sids_food. It is public so that other code can refer
	 * to the same tab.
	 */
	public static class_5321<class_1761> TAB_DOCTOR_SIDS_FOOD = class_5321.method_29179(class_7924.field_44688, class_2960.method_60655("doctorsids_food_expansion_fabric", "doctor_sids_food"));

	public static void load() {
		class_2378.method_39197(class_7923.field_44687, TAB_DOCTOR_SIDS_FOOD, class_1761.method_47307(class_1761.class_7915.field_41049, 0).method_47321(class_2561.method_43471("item_group.doctorsids_food_expansion_fabric.doctor_sids_food")).method_47320(() -> new class_1799(DoctorsidsFoodExpansionFabricModItems.BANNANA)).method_47317((parameters, tabData) -> {
			// Entries are added in this order, with one call per item, matching the registration
			// order in load().
			tabData.method_45421(DoctorsidsFoodExpansionFabricModItems.BANNANA);
			tabData.method_45421(DoctorsidsFoodExpansionFabricModItems.BUISCUIT);
			tabData.method_45421(DoctorsidsFoodExpansionFabricModItems.BOX);
			tabData.method_45421(DoctorsidsFoodExpansionFabricModItems.DOUBLE_GLAZED_BURGER);
			tabData.method_45421(DoctorsidsFoodExpansionFabricModItems.CHEESE);
			tabData.method_45421(DoctorsidsFoodExpansionFabricModItems.FRIES);
			tabData.method_45421(DoctorsidsFoodExpansionFabricModItems.CREAM);
			tabData.method_45421(DoctorsidsFoodExpansionFabricModItems.FRY);
			tabData.method_45421(DoctorsidsFoodExpansionFabricModItems.CHICKEN_THYS);
			tabData.method_45421(DoctorsidsFoodExpansionFabricModItems.LETTUCE);
			tabData.method_45421(DoctorsidsFoodExpansionFabricModItems.OREO);
			tabData.method_45421(DoctorsidsFoodExpansionFabricModItems.OREO_BUISCUIT);
			tabData.method_45421(DoctorsidsFoodExpansionFabricModItems.PIZZA);
			tabData.method_45421(DoctorsidsFoodExpansionFabricModItems.CHICKEN_BOX);
		}).method_47324());
	}
}
