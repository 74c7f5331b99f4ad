// Stand-in for the game's plain text component.
package net.minecraft.network.chat;

public record TextComponent(String text) implements Component {
	@Override
	public String toString() {
		return text;
	}
}
