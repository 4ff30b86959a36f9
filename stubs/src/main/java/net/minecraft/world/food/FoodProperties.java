// Stand-in for Minecraft's FoodProperties: not the real class.
package net.minecraft.world.food;

public class FoodProperties {
	private final int nutrition;
	private final float saturation;
	private final boolean meat, alwaysEat, fast;

	FoodProperties(int nutrition, float saturation, boolean meat, boolean alwaysEat, boolean fast) {
		this.nutrition = nutrition;
		this.saturation = saturation;
		this.meat = meat;
		this.alwaysEat = alwaysEat;
		this.fast = fast;
	}

	public int m_38744_() {
		return nutrition;
	}

	public float m_38745_() {
		return saturation;
	}

	public boolean m_38748_() {
		return fast;
	}

	public static class Builder {
		private int nutrition;
		private float saturation;
		private boolean meat, alwaysEat, fast;

		public Builder m_38760_(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		public Builder m_38758_(float saturation) {
			this.saturation = saturation;
			return this;
		}

		public Builder m_38757_() {
			this.meat = true;
			return this;
		}

		public Builder m_38765_() {
			this.alwaysEat = true;
			return this;
		}

		/**
		 * This builder has no fast-eating setter, so fast is always false here.
		 */
		public FoodProperties m_38767_() {
			return new FoodProperties(nutrition, saturation, meat, alwaysEat, fast);
		}
	}
}
