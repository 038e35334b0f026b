/*
 * Arrow-based projectile with no hit override. Each tick it runs the base arrow tick, passes its
 * level and current coordinates to a per-tick procedure, and removes itself once f_36703_ is true.
 * m_7846_ shows the SPELL_1_ARROW item.
 */
package net.mcreator.vfs.entity;

import net.mcreator.vfs.init.VfsModItems;
import net.mcreator.vfs.procedures.Spell1ArrowKazhdyiTikPriPoliotieSnariadaProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Spell1ArrowEntity extends AbstractArrow implements ItemSupplier {
	public Spell1ArrowEntity(EntityType<? extends Spell1ArrowEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(VfsModItems.SPELL_1_ARROW.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// After super, so the procedure sees this tick's updated position.
		Spell1ArrowKazhdyiTikPriPoliotieSnariadaProcedure.execute(this.f_19853_, m_20185_(), m_20186_(), m_20189_());
		if (f_36703_)
			m_146870_();
	}
}
