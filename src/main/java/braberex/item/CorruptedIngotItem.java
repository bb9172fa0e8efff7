package braberex.item;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

import braberex.init.BrabeRexModTabs;

/**
 * Fire resistant ingot; it is the repair material for the blade and armor.
 */
public class CorruptedIngotItem extends class_1792 {
    public CorruptedIngotItem() {
        super(new class_1792.class_1793()
        		// Priradenie položky ku vlastnej karte
                .method_7892(BrabeRexModTabs.TAB_SUPREME_CORRUPTION)
                // Maximálny počet vo vnútri slotu 64
                .method_7889(64)
                // Odolné voči ohňu
                .method_24359()
                // Vzácnosť predmetu
                .method_7894(class_1814.field_8904));
    }

    /**
     * Enchantability 0, so it gets no enchantments on the table.
     */
    @Override
    public int method_7881(class_1799 itemstack) {
    	// Predmet sa nedá vylepšiť
        return 0;
    }
}
