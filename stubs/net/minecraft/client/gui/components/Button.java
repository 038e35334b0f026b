// Stand-in.
package net.minecraft.client.gui.components;
import java.util.function.Consumer;
import net.minecraft.network.chat.Component;
public record Button(Consumer<Button> onPress, int... bounds) {
	/**
	 * Returns a Button directly, not a Button.Builder.
	 */
	public static Button m_253074_(Component message, Consumer<Button> onPress) { return new Button(onPress); }
	public Button m_252987_(int x, int y, int width, int height) { return new Button(onPress, x, y, width, height); }
	public Button m_253136_() { return this; }
	public void m_5691_() { onPress.accept(this); }
}
