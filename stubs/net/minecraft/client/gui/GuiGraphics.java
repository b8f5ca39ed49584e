// Stand-in: keeps what is drawn.
package net.minecraft.client.gui;
import java.util.*;
public class GuiGraphics {
	public final List<Object> drawn = new ArrayList<>();
	/**
	 * These are a fixed 427 by 240 here, while Minecraft follows the scaled window.
	 */
	public int guiWidth() { return 427; }
	public int guiHeight() { return 240; }
	public void fill(int minX, int minY, int maxX, int maxY, int color) { drawn.add(List.of(minX, minY, maxX, maxY, color)); }
	public int drawString(Object font, String text, int x, int y, int color, boolean dropShadow) { drawn.add(text); return x; }
}
