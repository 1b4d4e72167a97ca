// Minecraft stand-in.
package net.minecraft.world.damagesource;
public class DamageSources {
    public DamageSource m_269555_() { return new DamageSource(); }
}
