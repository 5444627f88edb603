// Stand-in for Minecraft.
package net.minecraft.entity;
public class EntityType<T extends Entity> extends net.minecraftforge.registries.ForgeRegistryEntry<EntityType<?>> {
	public interface IFactory<T extends Entity> { T create(EntityType<T> type, net.minecraft.world.World world); }
	/**
	 * Stores no factory, size or id, unlike Minecraft's builder.
	 */
	public static class Builder<T extends Entity> {
		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) { return new Builder<>(); }
		public Builder<T> func_220321_a(float width, float height) { return this; }
		public EntityType<T> func_206830_a(String id) { return new EntityType<>(); }
	}
}
