// Stand-in for Minecraft's PacketBuffer.
package net.minecraft.network;
public class PacketBuffer {
	private final java.util.Deque<Double> values = new java.util.ArrayDeque<>();
	public PacketBuffer writeDouble(double value) { values.add(value); return this; }
	public double readDouble() { return values.remove(); }
}
