// Stand-in for Minecraft's Abilities: not the real class.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35934_;
	public boolean f_35935_;
	public boolean f_35936_;
	public boolean f_35937_;
	public boolean f_146793_ = true;
	private float flyingSpeed = 0.05F;
	private float walkingSpeed = 0.1F;

	public float m_35942_() {
		return flyingSpeed;
	}

	public void m_35943_(float speed) {
		this.flyingSpeed = speed;
	}

	public float m_35947_() {
		return walkingSpeed;
	}

	@Override
	public String toString() {
		return "Abilities[flying=" + f_35935_ + ", mayfly=" + f_35936_ + ", invulnerable=" + f_35934_ + ", instabuild=" + f_35937_ + "]";
	}
}
