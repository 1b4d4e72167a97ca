// Minecraft stand-in: a position, its last position and how it is slowed.
package net.minecraft.world.entity;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
public class Entity {
    private final EntityType<?> type;
    public double f_19790_, f_19792_;
    public Vec3 f_19865_ = new Vec3(0, 0, 0);
    /**
     * Ignores level, which Minecraft's Entity stores.
     */
    public Entity(EntityType<?> type, Level level) { this.type = type; }
    public EntityType<?> m_6095_() { return type; }
    public double m_20185_() { return 0; }
    public double m_20189_() { return 0; }
    public void m_7601_(BlockState state, Vec3 motionMultiplier) { f_19865_ = motionMultiplier; }
    public boolean m_6469_(DamageSource source, float amount) { return false; }
}
