// Stand-in.
package net.minecraft.network;
import java.util.ArrayDeque;
/**
 * Holds boxed values, not bytes, unlike the real buffer.
 */
public class FriendlyByteBuf extends ArrayDeque<Object> {
	public void writeInt(int value) { add(value); }
	public int readInt() { return (int) remove(); }
}
