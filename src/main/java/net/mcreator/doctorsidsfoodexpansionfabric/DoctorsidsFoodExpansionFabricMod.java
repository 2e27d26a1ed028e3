/*
 * Runs when the loader calls the main entrypoint, loading the creative-tab init class and then the
 * item init class.
 */
package net.mcreator.doctorsidsfoodexpansionfabric;

import net.fabricmc.api.ModInitializer;
import net.mcreator.doctorsidsfoodexpansionfabric.init.DoctorsidsFoodExpansionFabricModItems;
import net.mcreator.doctorsidsfoodexpansionfabric.init.DoctorsidsFoodExpansionFabricModTabs;

public class DoctorsidsFoodExpansionFabricMod implements ModInitializer {
	@Override
	public void onInitialize() {
		DoctorsidsFoodExpansionFabricModTabs.load();
		DoctorsidsFoodExpansionFabricModItems.load();
	}
}
