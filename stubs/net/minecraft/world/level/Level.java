// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
public class Level implements WorldGenLevel {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>("minecraft:overworld");
	/**
	 * Both lists exist only here; the real Level has neither.
	 */
	public final List<Entity> entities = new ArrayList<>();
	public final List<Object> particles = new ArrayList<>();
	final boolean clientSide;
	final ResourceKey<Level> dimension;
	public Level(boolean clientSide, ResourceKey<Level> dimension) { this.clientSide = clientSide; this.dimension = dimension; }
	public ResourceKey<Level> m_46472_() { return dimension; }
	public Level m_6018_() { return this; }
	public boolean m_5776_() { return clientSide; }
	public void m_7106_(Object particle, double x, double y, double z, double dx, double dy, double dz) { particles.add(particle); }
}
