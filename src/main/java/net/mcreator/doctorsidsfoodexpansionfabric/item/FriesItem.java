/*
 * Food item with the shared 4 and 0.3f settings that also sets component class_9334.field_53965 to
 * a class_10131 holding a stack of BOX.
 */
package net.mcreator.doctorsidsfoodexpansionfabric.item;

import net.mcreator.doctorsidsfoodexpansionfabric.init.DoctorsidsFoodExpansionFabricModItems;
import net.minecraft.class_10131;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_4174;
import net.minecraft.class_9334;

public class FriesItem extends class_1792 {
	/**
	 * BOX is read when this constructor runs, so the box item must already be registered; load()
	 * registers it before fries.
	 */
	public FriesItem(class_1792.class_1793 properties) {
		// eating leaves an empty box behind
		super(properties.method_19265(new class_4174.class_4175().method_19238(4).method_19237(0.3f).method_19240().method_19242()).method_57349(class_9334.field_53965, new class_10131(new class_1799(DoctorsidsFoodExpansionFabricModItems.BOX))));
	}
}
