// Host stand-in: the kinds of spawn list a biome keeps.
package net.minecraft.entity;

public enum EnumCreatureType { creature }
