// Stand-in of the game's AbstractBlock and its Settings.
package net.minecraft;

public abstract class class_4970 {
	public final class_3614 material;

	protected class_4970(class_2251 settings) {
		material = settings.material;
	}

	public static class class_2251 {
		final class_3614 material;

		private class_2251(class_3614 material) {
			this.material = material;
		}

		public static class_2251 method_9637(class_3614 material) {
			return new class_2251(material);
		}

		/**
		 * Ignores both values; the game stores them.
		 */
		public class_2251 method_9629(float hardness, float resistance) {
			return this;
		}
	}
}
