// Stand-in.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
public abstract class AbstractArrow extends Entity {
	public boolean f_36703_;
	protected AbstractArrow(EntityType<?> type, Level level) { super(level); }
	protected abstract ItemStack m_7941_();
	protected void m_5790_(EntityHitResult result) { m_146870_(); }
	public void m_8119_() {
		super.m_8119_();
		for (Entity other : f_19853_.entities)
			if (other != this && !removed && Math.hypot(Math.hypot(other.x - x, other.y - y), other.z - z) <= 0.5)
				m_5790_(new EntityHitResult(other));
		// Set here only when y is below zero, not from block collisions.
		f_36703_ = y < 0;
	}
}
