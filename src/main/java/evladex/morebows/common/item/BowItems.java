/*
 * A bow item whose numbers come from a BowTier: the tier's uses are passed into the item
 * properties at construction, its attack damage bonus is added to each arrow given to customArrow
 * and shown in the tooltip, and its repair ingredient decides valid repair stacks.
 */
package evladex.morebows.common.item;

import evladex.morebows.core.util.BowTier;

import java.util.List;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class BowItems extends BowItem {
    private final BowTier tier;


    public BowItems(BowTier tier, Item.Properties properties) {
        super(properties.m_41503_(tier.getUses()));
        this.tier = tier;
    }


    public AbstractArrow customArrow(AbstractArrow arrow) {
        // Adds the bonus to the arrow's current m_36789_ value, so 2.0 with a bonus of 1.5 becomes
        // 3.5.
        arrow.m_36781_(arrow.m_36789_() + tier.getAttackDamageBonus());
        return arrow;
    }


    @Override
    public int m_6473_() {
        return super.m_6473_();
    }
    @Override
    public boolean m_6832_(ItemStack stack, ItemStack repairStack) {
        // Only repairStack is tested; the bow's own stack plays no part.
        return tier.getRepairIngredient().test(repairStack);
    }
    @Override
    public void m_7373_(ItemStack stack, Level level, List<Component> lines, TooltipFlag flag) {
        // Float.toString renders a bonus of 2 as "+2.0 ", and this line is added before super
        // appends its lines.
        lines.add(Component.m_237113_("+" + Float.toString(tier.getAttackDamageBonus()) + " ").m_7220_(Component.m_237115_("item.morebows.damage_tooltip")).m_130940_(ChatFormatting.GREEN));
        super.m_7373_(stack, level, lines, flag);
    }
}
