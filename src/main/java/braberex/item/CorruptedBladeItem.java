/*
 * Defines a fireproof sword in the mod tab, built on an inline tool material whose repair
 * ingredient is a stack of the corrupted ingot.
 */
package braberex.item;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

import braberex.init.BrabeRexModItems;
import braberex.init.BrabeRexModTabs;

// Item Corrupted Blade
public class CorruptedBladeItem extends class_1829 {
    /**
     * The sword adds its own 3 to the material's 13, giving an attack damage modifier of 16, and
     * the -1 modifier lowers attack speed.
     */
    public CorruptedBladeItem() {
        super(new class_1832() {
            // Životnosť čepele
            public int method_8025() {
                return 3000;
            }

            // Rýchlosť ťažby
            public float method_8027() {
                return 10.0f;
            }

            // Poškodenie útoku
            public float method_8028() {
                return 13.0f;
            }

            public int method_8024() {
                return 5;
            }

            public int method_8026() {
                return 20;
            }

            // Built anew on each call from the ingot field, so it reflects the registered ingot
            // once items are loaded.
            public class_1856 method_8023() {
                return class_1856.method_8101(new class_1799(BrabeRexModItems.CORRUPTED_INGOT));
            }
        }, 3, -1f,
        		// Nastavenie skupiny kariet na "Supreme Corruption" a ohňovzdorného
        		new class_1792.class_1793().method_7892(BrabeRexModTabs.TAB_SUPREME_CORRUPTION).method_24359());
    }
}
