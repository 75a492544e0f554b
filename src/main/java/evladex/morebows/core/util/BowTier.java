/*
 * Holds a bow's uses, damage bonus and repair-ingredient test.
 */
package evladex.morebows.core.util;

import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;

public record BowTier(int getUses, float getAttackDamageBonus, Predicate<ItemStack> getRepairIngredient) {
}
