// Stand-in for Minecraft.
package net.minecraft.network;
import net.minecraft.nbt.CompoundNBT;
public class PacketBuffer {
	private CompoundNBT nbt;
	/**
	 * Keeps the same compound object; Minecraft serialises it and reads back a new one.
	 */
	public PacketBuffer func_150786_a(CompoundNBT nbt) { this.nbt = nbt; return this; }
	public CompoundNBT func_150793_b() { return nbt; }
}
