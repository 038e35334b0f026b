// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
public class Player extends Entity {
	public final Inventory inventory = new Inventory(this);
	public Object f_36096_;
	public Player(Level level) { super(level); }
	/**
	 * Prints to standard output and ignores actionBar.
	 */
	public void m_5661_(Component message, boolean actionBar) { System.out.println("[chat] " + message.text()); }
	public void m_6915_() { f_36096_ = null; }
}
