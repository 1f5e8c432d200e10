// Game stand-in.
package net.minecraft.particles;

public class ParticleTypes {
	public static final IParticleData field_239820_at_ = new IParticleData() {
	};
}
