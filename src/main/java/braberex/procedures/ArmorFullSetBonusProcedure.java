package braberex.procedures;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1304;
import net.minecraft.class_3218;
import net.minecraft.class_3222;

import braberex.init.BrabeRexModItems;

/**
 * Full-set bonus; the constructor registers it on the end of each world tick.
 */
public class ArmorFullSetBonusProcedure {
	public ArmorFullSetBonusProcedure() {
		ServerTickEvents.END_WORLD_TICK.register(this::execute);
	}

	private void execute(class_3218 world) {
		for (class_3222 player : world.method_18456()) {
			// Všetky štyri časti brnenia
			if (player.method_6118(class_1304.field_6169).method_7909() == BrabeRexModItems.CORRUPTED_NETHERITE_HELMET
					&& player.method_6118(class_1304.field_6174).method_7909() == BrabeRexModItems.CORRUPTED_NETHERITE_CHESTPLATE
					&& player.method_6118(class_1304.field_6172).method_7909() == BrabeRexModItems.CORRUPTED_NETHERITE_LEGGINGS
					&& player.method_6118(class_1304.field_6166).method_7909() == BrabeRexModItems.CORRUPTED_NETHERITE_BOOTS) {
				// Short effects, renewed every tick while the set is worn.
				player.method_6092(new class_1293(class_1294.field_5904, 40, 0, false, false));
				player.method_6092(new class_1293(class_1294.field_5910, 40, 0, false, false));
				player.method_6092(new class_1293(class_1294.field_5903, 40, 0, false, false));
			}
		}
	}
}
