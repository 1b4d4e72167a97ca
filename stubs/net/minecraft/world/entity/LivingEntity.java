// Minecraft stand-in: health, damage taken and the item in use.
package net.minecraft.world.entity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
public class LivingEntity extends Entity {
    private float health = 20;
    private final ItemStack[] hands = {ItemStack.f_41583_, ItemStack.f_41583_};
    private ItemStack useItem;
    public LivingEntity(EntityType<?> type, Level level) { super(type, level); }
    /**
     * Subtracts the full amount, skipping Minecraft's invulnerability and armour checks.
     */
    public boolean m_6469_(DamageSource source, float amount) { health -= amount; return true; }
    public float m_21223_() { return health; }
    public ItemStack m_21120_(InteractionHand hand) { return hands[hand.ordinal()]; }
    public void m_21008_(InteractionHand hand, ItemStack stack) { hands[hand.ordinal()] = stack; }
    public void m_6672_(InteractionHand hand) { useItem = m_21120_(hand); }
    public ItemStack m_21211_() { return useItem; }
}
