// Stand-in for Minecraft's PacketBuffer.
package net.minecraft.network;

import java.util.*;

public class PacketBuffer {
	private final Deque<Double> values = new ArrayDeque<>();
	public PacketBuffer writeDouble(double value) {
		values.add(value);
		return this;
	}
	public double readDouble() { return values.remove(); }
}
