// Stand-in for Minecraft's MutableComponent: not the real class. Literal text or a translation key, plus
// appended siblings.
package net.minecraft.network.chat;

import java.util.ArrayList;
import java.util.List;

public class MutableComponent implements Component {
	private final String text;
	private final boolean translatable;
	private final List<Component> siblings = new ArrayList<>();

	public MutableComponent(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	@Override
	public String getString() {
		StringBuilder sb = new StringBuilder(text);
		siblings.forEach(s -> sb.append(s.getString()));
		return sb.toString();
	}
}
