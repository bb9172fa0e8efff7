package braberex.procedures;

import java.util.stream.Stream;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1738;
import net.minecraft.class_3218;
import net.minecraft.class_3222;

import braberex.init.BrabeRexModItems;

/**
 * Full-set bonus, registered on the end of each world tick.
 */
public class ArmorFullSetBonusProcedure {
	/**
	 * Each instance registers another listener, so create only one.
	 */
	public ArmorFullSetBonusProcedure() {
		ServerTickEvents.END_WORLD_TICK.register(this::execute);
	}

	/**
	 * Called once per world; only that world's players are checked.
	 */
	private void execute(class_3218 world) {
		// 40-tick effects last two seconds at 20 ticks a second, so the bonus fades shortly after
		// a piece comes off.
		for (class_3222 player : world.method_18456()) {
			// Each of the four pieces in its own slot.
			if (Stream.of(BrabeRexModItems.CORRUPTED_NETHERITE_HELMET, BrabeRexModItems.CORRUPTED_NETHERITE_CHESTPLATE, BrabeRexModItems.CORRUPTED_NETHERITE_LEGGINGS, BrabeRexModItems.CORRUPTED_NETHERITE_BOOTS)
					.allMatch(piece -> player.method_6118(((class_1738) piece).method_7685()).method_7909() == piece)) {
				// Short effects, renewed each tick.
				player.method_6092(new class_1293(class_1294.field_5904, 40, 0, false, false));
				player.method_6092(new class_1293(class_1294.field_5910, 40, 0, false, false));
				player.method_6092(new class_1293(class_1294.field_5903, 40, 0, false, false));
			}
		}
	}
}
