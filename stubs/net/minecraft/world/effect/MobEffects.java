// Minecraft stand-in.
package net.minecraft.world.effect;

/**
 * An enum here; Minecraft holds effect fields.
 */
public enum MobEffects { f_19596_, f_19600_, f_19606_ }
