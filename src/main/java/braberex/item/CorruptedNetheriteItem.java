/*
 * Defines armor pieces that share one kind of inline armor material and differ only by equipment
 * slot; the four nested classes each fix a slot, put the item in the mod tab, make it fireproof
 * and append the same set-bonus lines to the tooltip. Per-slot durability and protection come from
 * arrays indexed by the slot's entity slot id.
 */
package braberex.item;

import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

import braberex.init.BrabeRexModItems;
import braberex.init.BrabeRexModTabs;

public abstract class CorruptedNetheriteItem extends class_1738 {
    /**
     * Subclasses choose the slot and settings; a fresh anonymous material is created for every
     * piece, so pieces never share one material instance.
     */
    public CorruptedNetheriteItem(class_1304 equipmentSlot, class_1792.class_1793 settings) {
        super(new class_1741() {
        	@Override
        	// Nastavenie durability podľa danej časti brnenia
            public int method_7696(class_1304 equipmentSlot) {
                // Armor slot ids run feet 0, legs 1, chest 2, head 3, so boots get 13*40 = 520 and
                // a helmet 11*40 = 440; the array is rebuilt on every call.
                return new int[]{13, 15, 16, 11}[equipmentSlot.method_5927()] * 40;
            }

            @Override
            // Defenzívna hodnota podľa danej časti brnenia
            public int method_7697(class_1304 equipmentSlot) {
                // Same slot order: boots 10, leggings 12, chestplate 13, helmet 11, for 46 across
                // a full set.
                return new int[]{10, 12, 13, 11}[equipmentSlot.method_5927()];
            }

            @Override
            // Enchantability
            public int method_7699() {
                return 20;
            }

            @Override
            // Zvukový efekt pri oblečení brnenia
            public class_3414 method_7698() {
                return class_3417.field_21866;
            }

            @Override
            // Surovina potrebná na opravu brnenia
            public class_1856 method_7695() {
                // Read on each call, like the blade's ingredient, so it picks up the registered
                // ingot.
                return class_1856.method_8101(new class_1799(BrabeRexModItems.CORRUPTED_INGOT));
            }

            @Environment(EnvType.CLIENT)
            @Override
            public String method_7694() {
                return "netherite_";
            }

            @Override
            // Nastavenie toughness brnenia
            public float method_7700() {
                // Every piece contributes toughness 5, whatever its slot.
                return 5f;
            }

            @Override
            // Nastavenie knockback resistance brnenia
            public float method_24355() {
                // Applies equally to every slot.
                return 1;
            }
        }, equipmentSlot, settings);
    }

    /**
     * Head piece; the four subclasses are identical except for the slot they pass.
     */
    public static class Helmet extends CorruptedNetheriteItem {
        public Helmet() {
            super(class_1304.field_6169,
            		// Priradenie položky do Supreme Corruption Tab
            		new class_1792.class_1793().method_7892(BrabeRexModTabs.TAB_SUPREME_CORRUPTION).method_24359());
        }


        @Override
        //Metóda, ktorá pridá popis bonusu setu do tooltipu
        public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
            // The superclass's lines come first, then two fixed literal lines; the effects they
            // name are not applied here.
            super.method_7851(itemstack, world, list, flag);
            list.add(class_2561.method_43470("Set Bonus:"));
            list.add(class_2561.method_43470("Speed Strength Hunger"));
        }
    }

    /**
     * Chest slot, with the same tab, fireproofing and tooltip as Helmet.
     */
    public static class Chestplate extends CorruptedNetheriteItem {
        public Chestplate() {
            super(class_1304.field_6174, new class_1792.class_1793().method_7892(BrabeRexModTabs.TAB_SUPREME_CORRUPTION).method_24359());
        }

        @Override
        public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
            super.method_7851(itemstack, world, list, flag);
            list.add(class_2561.method_43470("Set Bonus:"));
            list.add(class_2561.method_43470("Speed Strength Hunger"));
        }
    }

    /**
     * Legs slot, with the same tab, fireproofing and tooltip as Helmet.
     */
    public static class Leggings extends CorruptedNetheriteItem {
        public Leggings() {
            super(class_1304.field_6172, new class_1792.class_1793().method_7892(BrabeRexModTabs.TAB_SUPREME_CORRUPTION).method_24359());
        }

        @Override
        public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
            super.method_7851(itemstack, world, list, flag);
            list.add(class_2561.method_43470("Set Bonus:"));
            list.add(class_2561.method_43470("Speed Strength Hunger"));
        }
    }

    /**
     * Feet slot, with the same tab, fireproofing and tooltip as Helmet.
     */
    public static class Boots extends CorruptedNetheriteItem {
        public Boots() {
            super(class_1304.field_6166, new class_1792.class_1793().method_7892(BrabeRexModTabs.TAB_SUPREME_CORRUPTION).method_24359());
        }

        @Override
        public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
            super.method_7851(itemstack, world, list, flag);
            list.add(class_2561.method_43470("Set Bonus:"));
            list.add(class_2561.method_43470("Speed Strength Hunger"));
        }
    }
}
