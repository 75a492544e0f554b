// Stand-in for Minecraft's AbstractArrow.
package net.minecraft.world.entity.projectile;

/**
 * Concrete with a no-argument constructor, unlike Minecraft's abstract class, whose constructors
 * need an entity type and level.
 */
public class AbstractArrow {
    private double baseDamage = 2.0;
    public double m_36789_() { return baseDamage; }
    public void m_36781_(double damage) { baseDamage = damage; }
}
