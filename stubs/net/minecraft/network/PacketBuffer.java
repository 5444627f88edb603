// Stand-in for Minecraft's PacketBuffer.
package net.minecraft.network;

import java.nio.ByteBuffer;

public class PacketBuffer {
	private final ByteBuffer buffer = ByteBuffer.allocate(256);
	private int readerIndex;
	public PacketBuffer writeDouble(double value) {
		buffer.putDouble(value);
		return this;
	}
	public double readDouble() {
		double value = buffer.getDouble(readerIndex);
		readerIndex += Double.BYTES;
		return value;
	}
}
