// Example: does the host's part for the mod, as Minecraft with Fabric Loader would, and acts as the
// player. It stands in for the game, like the rest of stubs/, and is not packed into the mod's jar.
package example;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1750;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2318;
import net.minecraft.class_2350;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_2498;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public final class Host {
	private static String modId;

	private Host() {
	}

	/** Does what the loader does, once a run: every main entrypoint of fabric.mod.json, then every client one. */
	public static synchronized void start() throws ReflectiveOperationException {
		if (modId != null) {
			return;
		}
		JsonObject mod = read("fabric.mod.json");
		modId = mod.get("id").getAsString();
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		// Entries are read only as class-name strings; Fabric Loader also accepts object entries
		// that name a language adapter.
		for (JsonElement name : entrypoints.getAsJsonArray("main")) {
			((ModInitializer) create(name)).onInitialize();
		}
		// Runs client entrypoints unconditionally, unlike Fabric Loader, which skips them on a
		// dedicated server; a missing client array throws here, where the loader simply has none
		// to run.
		for (JsonElement name : entrypoints.getAsJsonArray("client")) {
			((ClientModInitializer) create(name)).onInitializeClient();
		}
	}

	/** The text as the game shows it: the entry for its key in the mod's en_us.json, or the raw key. */
	public static String translate(class_2561 text) {
		JsonObject lang = read("assets/" + modId + "/lang/en_us.json");
		// Only the mod's own en_us.json is read; the game merges language files from all loaded
		// resources.
		return lang.has(text.key()) ? lang.get(text.key()).getAsString() : text.key();
	}

	public static class_2248 block(String name) {
		return class_7923.field_41175.method_63535(class_2960.method_60655(modId, name));
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		start();
		if (args[0].equals("tab")) {
			class_1761 tab = class_7923.field_44687.method_63535(class_2960.method_60655(modId, "wordle"));
			System.out.println("title: " + translate(tab.method_7737()));
			System.out.println("icon: " + tab.method_7747().method_7909());
			tab.method_47306(new class_1761.class_8128());
			tab.method_47313().forEach(stack -> System.out.println(stack.method_7909()));
			return;
		}
		class_2248 block = block(args[1]);
		if (block == null) {
			System.out.println("no such block: " + args[1]);
			System.exit(1);
		}
		class_2680 state = block.method_9564();
		switch (args[0]) {
			case "place" -> System.out.println(class_2960.method_60655(modId, args[1]) + " "
					+ block.method_9605(new class_1750(parse(class_2350.class, args[2]))));
			case "rotate" -> System.out.println(facing(state, args[2]).method_26186(parse(class_2470.class, args[3])));
			case "mirror" -> System.out.println(facing(state, args[2]).method_26185(parse(class_2415.class, args[3])));
			case "info" -> {
				class_2498 sounds = state.method_26231();
				System.out.println("break: " + sounds.method_10595().comp_3319());
				System.out.println("step: " + sounds.method_10594().comp_3319());
				System.out.println("place: " + sounds.method_10598().comp_3319());
				System.out.println("hit: " + sounds.method_10596().comp_3319());
				System.out.println("fall: " + sounds.method_10593().comp_3319());
				System.out.println("light blocked: " + state.method_26193());
				class_1792 item = block.method_8389();
				System.out.println("max stack: " + item.method_7882());
				System.out.println("rarity: " + new class_1799(item).method_7932());
			}
			default -> throw new IllegalArgumentException("unknown action: " + args[0]);
		}
	}

	private static class_2680 facing(class_2680 state, String direction) {
		return state.method_11657(class_2318.field_10927, parse(class_2350.class, direction));
	}

	private static <E extends Enum<E>> E parse(Class<E> type, String name) {
		for (E constant : type.getEnumConstants()) {
			if (constant.toString().equals(name)) {
				return constant;
			}
		}
		throw new IllegalArgumentException("no " + type.getSimpleName() + " named " + name);
	}

	private static Object create(JsonElement className) throws ReflectiveOperationException {
		return Class.forName(className.getAsString()).getDeclaredConstructor().newInstance();
	}

	private static JsonObject read(String resource) {
		return JsonParser.parseReader(new InputStreamReader(Host.class.getClassLoader().getResourceAsStream(resource), StandardCharsets.UTF_8)).getAsJsonObject();
	}
}
