// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.LazyOptional;
public class Entity {
	public final List<ICapabilityProvider> capabilities = new ArrayList<>();
	public Level f_19853_;
	public double x, y, z, dx;
	public boolean shiftKeyDown, removed;
	public int fireSeconds;
	public Entity(Level level) { f_19853_ = level; }
	public boolean m_6144_() { return shiftKeyDown; }
	public void m_20254_(int seconds) { fireSeconds = seconds; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public void m_146870_() { removed = true; }
	/**
	 * Ticking here only adds dx to x; Minecraft's entity tick does much more.
	 */
	public void m_8119_() { x += dx; }
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		return capabilities.stream().map(provider -> provider.getCapability(capability, side)).filter(LazyOptional::isPresent).findFirst().orElse(LazyOptional.empty());
	}
}
