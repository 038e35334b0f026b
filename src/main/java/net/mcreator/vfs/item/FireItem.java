/*
 * Declares an item with no behaviour of its own, configured just like EmptyItem.
 */
package net.mcreator.vfs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FireItem extends Item{
    public FireItem(){
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
    }
}
