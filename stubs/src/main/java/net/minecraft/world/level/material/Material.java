// Stand-in for Minecraft's Material: not the real class. A named material.
package net.minecraft.world.level.material;

/**
 * Only solidity is kept; Minecraft's materials also carry colour, liquid, flammable and
 * replaceable flags.
 */
public final class Material {
	public static final Material f_76296_ = new Material("air", false);
	public static final Material f_76278_ = new Material("stone", true);
	public static final Material f_76279_ = new Material("metal", true);
	public static final Material f_76300_ = new Material("plant", false);
	public static final Material f_76314_ = new Material("dirt", true);
	public static final Material f_76315_ = new Material("grass", true);
	public static final Material f_76305_ = new Material("water", false);
	private final String name;
	private final boolean solid;

	private Material(String name, boolean solid) {
		this.name = name;
		this.solid = solid;
	}

	public boolean m_76333_() {
		return solid;
	}
}
