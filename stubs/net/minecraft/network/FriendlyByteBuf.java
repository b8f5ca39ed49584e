// Stand-in: a first-in-first-out buffer of the values written.
package net.minecraft.network;
public class FriendlyByteBuf extends java.util.ArrayDeque<Object> {
	public FriendlyByteBuf writeBoolean(boolean value) { add(value); return this; }
	public boolean readBoolean() { return (Boolean) remove(); }
	public FriendlyByteBuf writeDouble(double value) { add(value); return this; }
	public double readDouble() { return (Double) remove(); }
}
