// Stand-in for Minecraft's VerticalAnchor: not the real class. An absolute height, or one counted from the
// level's bottom or top.
package net.minecraft.world.level.levelgen;

import net.minecraft.world.level.Level;

public class VerticalAnchor {
	private final int value;
	private final int kind;

	private VerticalAnchor(int kind, int value) {
		this.kind = kind;
		this.value = value;
	}

	public static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor(0, y);
	}

	public static VerticalAnchor m_158930_(int offset) {
		return new VerticalAnchor(1, offset);
	}

	public static VerticalAnchor m_158935_(int offset) {
		return new VerticalAnchor(2, offset);
	}

	public int resolve(Level level) {
		return kind == 0 ? value : kind == 1 ? level.m_141937_() + value : level.m_151558_() - 1 - value;
	}
}
