// Stand-in for Minecraft's Component: not the real interface. Plain text, or a translation key shown as is.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text, false);
	}

	static MutableComponent m_237115_(String key) {
		return new MutableComponent(key, true);
	}

	static MutableComponent m_237119_() {
		return new MutableComponent("", false);
	}
}
