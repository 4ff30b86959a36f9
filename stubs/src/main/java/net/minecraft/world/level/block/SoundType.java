// Stand-in for Minecraft's SoundType: not the real class. A named set of block sounds.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56740_ = new SoundType("grass");
	public static final SoundType f_56742_ = new SoundType("stone");
	public static final SoundType f_56743_ = new SoundType("metal");
	private final String name;

	public SoundType(String name) {
		this.name = name;
	}
}
