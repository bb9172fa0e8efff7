// Stand-in of Fabric API's BlockRenderLayerMap: records block -> layer.
package net.fabricmc.fabric.api.blockrenderlayer.v1;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_1921;
import net.minecraft.class_2248;

public interface BlockRenderLayerMap {
	/**
	 * LAYERS exists only in this stub; Fabric API's map offers no lookup.
	 */
	Map<class_2248, class_1921> LAYERS = new HashMap<>();
	BlockRenderLayerMap INSTANCE = LAYERS::put;

	void putBlock(class_2248 block, class_1921 layer);
}
