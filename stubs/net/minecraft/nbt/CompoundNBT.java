// Stand-in for Minecraft.
package net.minecraft.nbt;
public class CompoundNBT implements INBT {
	private final java.util.Map<String, Double> values = new java.util.HashMap<>();
	public void func_74780_a(String key, double value) { values.put(key, value); }
	public double func_74769_h(String key) { return values.getOrDefault(key, 0.0); }
}
