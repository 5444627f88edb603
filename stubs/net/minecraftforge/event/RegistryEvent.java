// Stand-in for Forge.
package net.minecraftforge.event;
import java.util.*;
public class RegistryEvent {
	public static class Register<T> extends net.minecraftforge.eventbus.api.GenericEvent<T> {
		public final List<T> entries = new ArrayList<>();
		public Register(Class<T> type) { super(type); }
		public Register<T> getRegistry() { return this; }
		/**
		 * Takes unnamed entries, unlike Forge, which throws.
		 */
		public void register(T value) { entries.add(value); }
		@SafeVarargs
		public final void registerAll(T... values) { entries.addAll(Arrays.asList(values)); }
	}
}
