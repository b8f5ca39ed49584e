// Stand-in.
package net.minecraft.client;
public class KeyMapping {
	private boolean isDown;
	/**
	 * The name, key code and category are dropped here, unlike Minecraft, which keeps them.
	 */
	public KeyMapping(String name, int keyCode, String category) {
	}
	public boolean isDown() { return isDown; }
	public void setDown(boolean value) { isDown = value; }
}
