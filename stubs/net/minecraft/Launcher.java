// Stand-in of the game with its Fabric loader: starts the mod from fabric.mod.json and prints what the game would show.
package net.minecraft;

import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;

public final class Launcher {
	// The English names, by translation key.
	public static JsonObject lang;

	// Runs the "main", then the "client" entrypoints, as a client does; returns the mod id.
	public static String load() throws ReflectiveOperationException {
		JsonObject mod = read("/fabric.mod.json");
		String modid = mod.get("id").getAsString();
		lang = read("/assets/" + modid + "/lang/en_us.json");
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		// A missing "main" or "client" array throws here, while Fabric Loader treats entrypoints
		// as optional.
		for (JsonElement name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) create(name)).onInitialize();
		for (JsonElement name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) create(name)).onInitializeClient();
		return modid;
	}

	private static JsonObject read(String path) {
		return JsonParser.parseReader(new InputStreamReader(Launcher.class.getResourceAsStream(path))).getAsJsonObject();
	}

	// A block item goes by its block's name.
	public static JsonElement name(Object entry, class_2960 id) {
		// Unlike the game, where a block item takes its block's key, this builds the key from the
		// given id, which matches only when item and block share an id.
		return lang.get((entry instanceof class_1747 || entry instanceof class_2248 ? "block." : "item.") + id.toString().replace(':', '.'));
	}

	private static Object create(JsonElement name) throws ReflectiveOperationException {
		// Fabric Loader also accepts Class::member entries and other language adapters; this only
		// builds a plain class through its no-argument constructor.
		return Class.forName(name.getAsString()).getDeclaredConstructor().newInstance();
	}

	// Arguments: item ids to wear.
	public static void main(String[] args) throws ReflectiveOperationException {
		System.setProperty("log4j2.level", "INFO");
		String modid = load();
		class_2348<class_1792> items = class_2378.field_11142;
		for (class_2248 block : class_2378.field_11146) {
			class_2960 id = class_2378.field_11146.method_10221(block);
			System.out.printf("Block %s %s: material %s, render layer %s%n", id, name(block, id), block.material.name(), BlockRenderLayerMap.LAYERS.get(block));
		}
		Map<class_1761, List<class_2960>> tabs = new LinkedHashMap<>();
		for (class_1792 item : items) {
			class_2960 id = items.method_10221(item);
			tabs.computeIfAbsent(item.method_7859(), tab -> new ArrayList<>()).add(id);
			System.out.printf("Item %s %s: fireproof %s, rarity %s, max count %d%n", id, name(item, id), item.method_24358(), item.method_7862(null), item.method_7882());
			if (item instanceof class_1738 armor) {
				class_1304 slot = armor.method_7685();
				class_1741 material = armor.method_7686();
				System.out.printf("  armor slot %d: durability %d, protection %d, toughness %s, knockback resistance %s%n", slot.method_5927(), material.method_7696(slot), material.method_7697(slot), material.method_7700(), material.method_24355());
			}
			if (item instanceof class_1829 sword)
				System.out.printf("  sword: durability %d, attack damage %s%n", sword.method_8022().method_8025(), sword.method_8020());
			List<class_2561> tooltip = new ArrayList<>();
			item.method_7851(new class_1799(item), null, tooltip, null);
			tooltip.forEach(line -> System.out.println("  | " + line.getString()));
		}
		tabs.forEach((tab, in) -> System.out.printf("Tab %s %s: icon %s, items %s%n", tab.id, lang.get("itemGroup." + tab.id), items.method_10221(tab.method_7747().method_7909()), in));
		class_3218 world = new class_3218();
		class_3222 player = new class_3222();
		world.method_18456().add(player);
		for (String arg : args) {
			if (items.method_10223(new class_2960(modid, arg)) instanceof class_1738 armor)
				player.method_5673(armor.method_7685(), new class_1799(armor));
			else
				System.out.println(arg + " names no armor piece: skipped");
		}
		ServerTickEvents.END_WORLD_TICK.invoker().onEndTick(world);
		System.out.println("After one world tick, the player's effects: " + player.effects.values().stream().map(e -> e.method_5579().name() + " for " + e.method_5584() + " ticks").toList());
	}
}
