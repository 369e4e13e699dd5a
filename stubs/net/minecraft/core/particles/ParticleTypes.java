// Stand-in for Minecraft 1.20.1.
package net.minecraft.core.particles;

/**
 * Each type here is a bare name record, not a registered particle type.
 */
public class ParticleTypes {
	public static final ParticleOptions f_123755_ = new ParticleOptions("large_smoke");
	public static final ParticleOptions f_123777_ = new ParticleOptions("campfire_cosy_smoke");
	public static final ParticleOptions f_175834_ = new ParticleOptions("small_flame");
}
