// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.Level;

public class Item {
    public final int maxDamage;
    public Item(Item.Properties properties) { maxDamage = properties.durability; }
    public boolean m_6832_(ItemStack stack, ItemStack repairStack) { return false; }
    public void m_7373_(ItemStack stack, Level level, List<Component> lines, TooltipFlag flag) { }

    public static class Properties {
        private int durability;
        /**
         * Only stores uses; Minecraft's durability also caps stack size at one.
         */
        public Properties m_41503_(int uses) { durability = uses; return this; }
    }
}
