/*
 * An item with default properties whose m_6883_ hook keeps the base behaviour and then hands only
 * the entity to the crucifix procedure; the level, slot and selected flag are not passed on.
 */
package ralrinex.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import ralrinex.procedures.Crucifix2QuandLoutilEstDansLinventaireParTickProcedure;

public class Crucifix2Item extends Item {
	public Crucifix2Item() {
		super(new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		Crucifix2QuandLoutilEstDansLinventaireParTickProcedure.execute(entity);
	}
}
