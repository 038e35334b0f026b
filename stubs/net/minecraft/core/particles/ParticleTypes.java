// Stand-in.
package net.minecraft.core.particles;
public class ParticleTypes {
	public static final Object f_123745_ = new Object(), f_123795_ = new Object(), f_123796_ = new Object(), f_175830_ = new Object();
}
