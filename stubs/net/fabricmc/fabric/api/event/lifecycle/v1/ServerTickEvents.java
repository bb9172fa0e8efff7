// Stand-in of Fabric API's ServerTickEvents, the world tick end alone.
package net.fabricmc.fabric.api.event.lifecycle.v1;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_3218;

public final class ServerTickEvents {
	public static final Event<EndWorldTick> END_WORLD_TICK = new Event<>(listeners -> world -> listeners.forEach(l -> l.onEndTick(world)));

	public interface EndWorldTick {
		void onEndTick(class_3218 world);
	}
}
