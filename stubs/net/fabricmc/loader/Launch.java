// Stands in for Fabric Loader and the game: starts the mod's entrypoints, shows its creative tabs and right-clicks the items named on the command line.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_10131;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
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

/**
 * Unlike Fabric Loader, runs client entrypoints straight after the main ones without checking the
 * side, and records every created entrypoint in entrypoints.
 */
public class Launch {
	public static final List<Object> entrypoints = new ArrayList<>();
	private static final Map<Object, String> words = Map.of(class_1814.field_8906, "common", class_1814.field_8907, "uncommon", class_1269.field_5811, "pass", class_1269.field_21466, "consume", class_1839.field_8952, "none", class_1839.field_8950, "eat");
	private static String modId;
	private static JsonObject lang;

	public static void start() throws Exception {
		JsonObject mod = read("fabric.mod.json");
		modId = mod.get("id").getAsString();
		lang = read("assets/" + modId + "/lang/en_us.json");
		JsonObject named = mod.getAsJsonObject("entrypoints");
		// Entries must be class-name strings and both keys must exist; Fabric also accepts entry
		// objects and field or method references, and treats a missing key as empty.
		for (JsonElement name : named.getAsJsonArray("main"))
			((ModInitializer) create(name)).onInitialize();
		for (JsonElement name : named.getAsJsonArray("client"))
			((ClientModInitializer) create(name)).onInitializeClient();
	}

	public static String translate(String key) {
		return lang.has(key) ? lang.get(key).getAsString() : key;
	}

	public static void main(String[] args) throws Exception {
		start();
		for (class_1761 tab : class_7923.field_44687.values())
			System.out.println("Creative tab \"" + translate(tab.displayName.key()) + "\", icon " + name(tab.getIcon()) + ": " + tab.getDisplayStacks().stream().map(Launch::name).collect(Collectors.joining(", ")));
		for (String id : args) {
			class_1792 item = class_7923.field_41178.get(class_2960.method_60655(modId, id));
			if (item == null) {
				System.out.println(id + ": no such item");
				continue;
			}
			class_1657 player = new class_1657();
			class_1799 stack = new class_1799(item);
			class_1269 result = item.method_7836(new class_1937(), player, class_1268.field_5808);
			class_4174 food = item.settings.food;
			class_10131 remainder = (class_10131) item.settings.components.get(class_9334.field_53965);
			System.out.println(name(stack) + ": " + words.get(item.settings.rarity) + "; use: " + words.get(result) + (player.activeHand == null ? ", not started" : ", started using it") + "; action " + words.get(item.method_7853(stack)) + " for " + item.method_7881(stack, player) + " ticks; "
					+ (food == null ? "not food" : String.format("food: %d nutrition, %.2f saturation%s", food.nutrition(), food.saturation(), food.canAlwaysEat() ? ", always edible" : "")) + (remainder == null ? "" : "; leaves " + name(remainder.convertInto())));
		}
	}

	private static String name(class_1799 stack) {
		class_2960 id = class_7923.field_41178.getId(stack.item());
		return translate("item." + id.namespace() + "." + id.path());
	}

	private static Object create(JsonElement name) throws Exception {
		Object entrypoint = Class.forName(name.getAsString()).getConstructor().newInstance();
		entrypoints.add(entrypoint);
		return entrypoint;
	}

	private static JsonObject read(String path) throws Exception {
		try (Reader reader = new InputStreamReader(Launch.class.getClassLoader().getResourceAsStream(path), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}
}
