/*
 * Arrow-based projectile. Each tick runs the base arrow tick, then a per-tick procedure at the
 * projectile's current coordinates, and removes the entity once f_36703_ is true. Hitting an
 * entity runs the base hit handling and then a hit procedure on the struck entity. m_7846_ shows
 * the FIRESPELL_2 item and m_7941_ returns the empty stack.
 */
package net.mcreator.vfs.entity;

import net.mcreator.vfs.init.VfsModItems;
import net.mcreator.vfs.procedures.Firespell2KazhdyiTikPriPoliotieSnariadaProcedure;
import net.mcreator.vfs.procedures.Firespell2KoghdaSnariadPopadaietVSushchnostProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class Firespell2Entity extends AbstractArrow implements ItemSupplier {
	public Firespell2Entity(EntityType<? extends Firespell2Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(VfsModItems.FIRESPELL_2.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_5790_(EntityHitResult result) {
		// Base handling runs before the procedure, and the procedure receives only the struck
		// entity, not this projectile or its level.
		super.m_5790_(result);
		Firespell2KoghdaSnariadPopadaietVSushchnostProcedure.execute(result.m_82443_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Called after the base tick, so the coordinates passed are the ones left by this tick's
		// base update.
		Firespell2KazhdyiTikPriPoliotieSnariadaProcedure.execute(this.f_19853_, m_20185_(), m_20186_(), m_20189_());
		if (f_36703_)
			m_146870_();
	}
}
