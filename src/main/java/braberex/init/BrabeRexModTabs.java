/*
 * Builds the mod's creative tab and keeps it in a static field that item settings read, so load
 * must run before any item is constructed.
 */
package braberex.init;

import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

import braberex.BrabeRexMod;

// Karta Supreme Corruption
public class BrabeRexModTabs {
    public static class_1761 TAB_SUPREME_CORRUPTION;
    /**
     * The icon is given as a supplier, so the chestplate field, still null here, is read only when
     * the icon is actually built.
     */
    public static void load() {
        // Vytvorte kartu Supreme Corruption s ikonou Corrupted Netherite Chestplate
        TAB_SUPREME_CORRUPTION = FabricItemGroupBuilder.create(new class_2960(BrabeRexMod.MODID, "supreme_corruption"))
                .icon(() -> new class_1799(BrabeRexModItems.CORRUPTED_NETHERITE_CHESTPLATE))
                .build();
    }
}
