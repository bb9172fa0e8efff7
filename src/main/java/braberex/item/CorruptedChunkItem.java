/*
 * Defines a plain item placed in the mod's creative tab whose stacks resist fire.
 */
package braberex.item;

import net.minecraft.class_1792;

import braberex.init.BrabeRexModTabs;

public class CorruptedChunkItem extends class_1792 {
    public CorruptedChunkItem() {
        super(new class_1792.class_1793().method_7892(BrabeRexModTabs.TAB_SUPREME_CORRUPTION).method_24359());
    }
}
