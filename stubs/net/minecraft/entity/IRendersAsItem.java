// Stand-in for Minecraft's IRendersAsItem.
package net.minecraft.entity;
public interface IRendersAsItem {}
