// Host stand-in: data handed on between creatures spawned together.
package net.minecraft.entity;

public interface EntityLivingData {}
