// Stand-in for a Forge registry: keeps what is registered.
package net.minecraftforge.registries;

import java.util.*;

public class ForgeRegistry<V> {
	public final List<V> entries = new ArrayList<>();
	public void register(V value) { entries.add(value); }
	@SafeVarargs
	public final void registerAll(V... values) { entries.addAll(Arrays.asList(values)); }
}
