// Stand-in for Forge.
package net.minecraftforge.fml.network;
public class NetworkEvent {
	public static class Context {
		/**
		 * Runs now on the caller; Forge queues it for the main thread.
		 */
		public void enqueueWork(Runnable work) { work.run(); }
	}
}
