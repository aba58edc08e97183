// Stand-in for Minecraft's ParticleOptions; the stand-in draws no particle.
package net.minecraft.core.particles;

public class ParticleOptions {
}
