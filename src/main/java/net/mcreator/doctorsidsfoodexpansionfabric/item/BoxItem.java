/*
 * Item with no food settings that overrides three behaviours: the use action, a fixed use duration
 * of 32, and the use handler.
 */
package net.mcreator.doctorsidsfoodexpansionfabric.item;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1839;
import net.minecraft.class_1937;

public class BoxItem extends class_1792 {
	public BoxItem(class_1792.class_1793 properties) {
		super(properties);
	}

	@Override
	public class_1839 method_7853(class_1799 itemstack) {
		return class_1839.field_8950;
	}

	@Override
	public int method_7881(class_1799 itemstack, class_1309 livingEntity) {
		return 32;
	}

	@Override
	public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1269 result = super.method_7836(world, entity, hand);
		// The hand is passed to method_6019 whatever the super call returned, and the caller still
		// receives the super result unchanged.
		entity.method_6019(hand);
		return result;
	}
}
