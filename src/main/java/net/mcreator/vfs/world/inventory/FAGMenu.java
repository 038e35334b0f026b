package net.mcreator.vfs.world.inventory;

import java.util.HashMap;

import net.mcreator.vfs.init.VfsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Nothing in the mod opens this menu at a block, so no position is sent with it and x, y, z stay 0.
 */
public class FAGMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public FAGMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(VfsModMenus.FAG.get(), id);
		this.entity = inv.f_35978_;
		this.world = entity.f_19853_;
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}
}
