/*
 * A plain item type that passes 64 and epic rarity through its properties and adds no behaviour.
 */
package sytavo.nokiamod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NokiaScreenItem extends Item {
	public NokiaScreenItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}

}
