// Stand-in for Minecraft.
package net.minecraft.potion;
public class Potion extends net.minecraftforge.registries.ForgeRegistryEntry<Potion> {}
