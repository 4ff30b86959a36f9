// Stand-in for Minecraft's (1.18) TextComponent: not the real class. Literal text.
package net.minecraft.network.chat;

public class TextComponent extends MutableComponent {
	public TextComponent(String text) {
		super(text, false);
	}
}
