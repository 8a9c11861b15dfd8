// Minecraft stand-in.
package net.minecraft.core.registries;

/**
 * Bare constants here; Minecraft's are registry keys.
 */
public enum Registries { f_256747_, f_256913_, f_256798_, f_279569_ }
