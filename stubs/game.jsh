// Stand-in for the game: makes a tier and a bow of it, then uses the bow once per job.
import evladex.morebows.common.item.BowItems;
import evladex.morebows.core.util.BowTier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.*;
ItemStack ingot = new ItemStack();
BowItems bow = new BowItems(new BowTier(465, 1.5F, ingot::equals), new Item.Properties());
List<Component> tooltip = new ArrayList<>();
bow.m_7373_(null, null, tooltip, null);
System.out.println(tooltip + " " + bow.maxDamage);
System.out.println(bow.customArrow(new AbstractArrow()).m_36789_());
System.out.println(bow.m_6832_(null, ingot) + " " + bow.m_6832_(null, new ItemStack()));
/exit
