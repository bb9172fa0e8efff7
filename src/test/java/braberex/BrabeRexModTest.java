/*
 * Runs the mod through Launcher once, in @BeforeAll, then checks the static registries,
 * render-layer map, tab, tick event and assets that its entrypoints filled. All tests share that
 * JVM-wide state and rely on the registries keeping registration order.
 */
package braberex;

import static braberex.init.BrabeRexModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.*;

import braberex.init.BrabeRexModTabs;

class BrabeRexModTest {
	/**
	 * Kept in helmet, chestplate, leggings, boots order, which the per-slot arrays below follow.
	 */
	static List<class_1792> set;

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		Launcher.load();
		set = List.of(CORRUPTED_NETHERITE_HELMET, CORRUPTED_NETHERITE_CHESTPLATE, CORRUPTED_NETHERITE_LEGGINGS, CORRUPTED_NETHERITE_BOOTS);
	}

	/**
	 * Joins ids in registration order and turns the mod's namespace into a leading space, e.g. "
	 * corrupted_block corrupted_bricks corrupted_ingot_block"; ids of other namespaces stay whole.
	 */
	static <T> String ids(class_2378<T> registry) {
		String ids = "";
		for (T entry : registry)
			ids += registry.method_10221(entry).toString().replace("supreme_corruption:", " ");
		return ids;
	}

	@Test
	void loadRegistersBlocksThenItemsWrappingThem() {
		String blocks = " corrupted_block corrupted_bricks corrupted_ingot_block";
		assertEquals(blocks, ids(class_2378.field_11146));
		// Items follow their own registration order: the seven mod items first, then the three
		// block items under their blocks' ids.
		assertEquals(" corrupted_netherite_helmet corrupted_netherite_chestplate corrupted_netherite_leggings corrupted_netherite_boots corrupted_chunk corrupted_ingot corrupted_blade" + blocks, ids(class_2378.field_11142));
		// Each block's same-id item must be a block item holding that very block, or the cast
		// fails.
		for (class_2248 block : class_2378.field_11146)
			assertSame(block, ((class_1747) class_2378.field_11142.method_10223(class_2378.field_11146.method_10221(block))).method_7711());
	}

	@Test
	void clientStartPutsBlocksInTheSolidLayer() {
		// Identity works because the solid layer is one shared instance; an unmapped block gives
		// null and fails.
		for (class_2248 block : class_2378.field_11146)
			assertSame(class_1921.method_23577(), BlockRenderLayerMap.LAYERS.get(block));
	}

	@Test
	void tabShowsTheChestplateAndHoldsEveryItem() {
		// The icon supplier runs only here, after the chestplate has been registered.
		assertSame(CORRUPTED_NETHERITE_CHESTPLATE, BrabeRexModTabs.TAB_SUPREME_CORRUPTION.method_7747().method_7909());
		for (class_1792 item : class_2378.field_11142)
			assertSame(BrabeRexModTabs.TAB_SUPREME_CORRUPTION, item.method_7859());
	}

	@Test
	void armorFollowsTheSlotRule() {
		// Each durability is 40 times 11, 16, 15 and 13.
		int[] durability = {440, 640, 600, 520}, protection = {11, 13, 12, 10};
		for (int i = 0; i < 4; i++) {
			class_1738 armor = (class_1738) set.get(i);
			class_1741 material = armor.method_7686();
			class_1304 slot = armor.method_7685();
			// List equality compares boxed values, so each literal's type must match the return
			// type: 5f and 1f as Float, 20 as Integer.
			assertEquals(List.of(durability[i], protection[i], 5f, 1f, 20, "netherite_", class_3417.field_21866, true), List.of(material.method_7696(slot), material.method_7697(slot), material.method_7700(), material.method_24355(), material.method_7699(), material.method_7694(), material.method_7698(), armor.method_24358()));
			assertTrue(material.method_7695().test(new class_1799(CORRUPTED_INGOT)));
			assertFalse(material.method_7695().test(new class_1799(CORRUPTED_CHUNK)));
			List<class_2561> tooltip = new ArrayList<>();
			// Passes a null world and context, so the armor's tooltip code must not use them.
			armor.method_7851(new class_1799(armor), null, tooltip, null);
			assertEquals(List.of("Set Bonus:", "Speed Strength Hunger"), tooltip.stream().map(class_2561::getString).toList());
		}
	}

	@Test
	void fullSetAloneGivesTheBonus() {
		// The world's player list is live, so adding to it here puts these players in the tick.
		class_3218 world = new class_3218();
		class_3222 full = new class_3222(), partial = new class_3222();
		world.method_18456().addAll(List.of(full, partial));
		for (class_1792 piece : set) {
			full.method_5673(((class_1738) piece).method_7685(), new class_1799(piece));
			// The partial set lacks only the leggings, so one missing piece must drop the whole
			// bonus.
			if (piece != CORRUPTED_NETHERITE_LEGGINGS)
				partial.method_5673(((class_1738) piece).method_7685(), new class_1799(piece));
		}
		// Fires every listener the entrypoints registered, as the end of one world tick would.
		ServerTickEvents.END_WORLD_TICK.invoker().onEndTick(world);
		for (class_1291 effect : List.of(class_1294.field_5904, class_1294.field_5910, class_1294.field_5903)) {
			assertTrue(full.method_6059(effect));
			assertFalse(partial.method_6059(effect));
		}
	}

	@Test
	void bladeMaterial() {
		class_1829 blade = (class_1829) CORRUPTED_BLADE;
		class_1832 material = blade.method_8022();
		// Attack damage 16 is the sword's own damage argument plus the material's bonus, which the
		// sword constructor sums.
		assertEquals(List.of(3000, 10f, 16f, 5, 20, true), List.of(material.method_8025(), material.method_8027(), blade.method_8020(), material.method_8024(), material.method_8026(), blade.method_24358()));
		assertTrue(material.method_8023().test(new class_1799(CORRUPTED_INGOT)));
	}

	@Test
	void ingotAndChunkSettings() {
		assertEquals(List.of(64, class_1814.field_8904, true, true), List.of(CORRUPTED_INGOT.method_7882(), CORRUPTED_INGOT.method_7862(null), CORRUPTED_INGOT.method_24358(), CORRUPTED_CHUNK.method_24358()));
	}

	@Test
	void blocksAreStoneLike() {
		for (class_2248 block : class_2378.field_11146)
			assertSame(class_3614.field_15914, block.material);
	}

	@Test
	void everyEntryHasItsEnglishNameAndModel() {
		// The tab key is "itemGroup." plus the tab id, which the builder forms as namespace.path.
		assertNotNull(Launcher.lang.get("itemGroup." + BrabeRexModTabs.TAB_SUPREME_CORRUPTION.id));
		for (class_2248 block : class_2378.field_11146)
			assertAssets(block, class_2378.field_11146.method_10221(block), "blockstates/");
		for (class_1792 item : class_2378.field_11142)
			assertAssets(item, class_2378.field_11142.method_10221(item), "models/item/");
	}

	static void assertAssets(Object entry, class_2960 id, String folder) {
		assertNotNull(Launcher.name(entry, id));
		// The namespace is fixed here, so only supreme_corruption assets are found; the path comes
		// from the entry's id.
		assertNotNull(Launcher.class.getResource("/assets/supreme_corruption/" + folder + id.method_12832() + ".json"));
	}
}
