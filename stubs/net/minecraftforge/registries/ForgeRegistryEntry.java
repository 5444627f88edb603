// Stand-in for Forge.
package net.minecraftforge.registries;

public class ForgeRegistryEntry<V> {
	private String registryName;
	public final V setRegistryName(String name) {
		// Unlike Forge, which throws if a name is already set, this stub overwrites it.
		registryName = name;
		return (V) this;
	}
	public String getRegistryName() { return registryName; }
}
