// Minecraft stand-in: use does nothing unless overridden.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
public class Item implements ItemLike {
    public static final Map<Block, Item> f_41373_ = new HashMap<>();
    public Item(Properties properties) {}
    public Item m_5456_() { return this; }
    public boolean m_5812_(ItemStack stack) { return false; }
    public int m_8105_(ItemStack stack) { return 0; }
    public UseAnim m_6164_(ItemStack stack) { return UseAnim.NONE; }
    public SoundEvent m_6023_() { return null; }
    public SoundEvent m_6061_() { return null; }
    /**
     * Never starts eating; Minecraft's default use does so for food items.
     */
    public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) { return InteractionResultHolder.m_19098_(player.m_21120_(hand)); }
    public String toString() { return ForgeRegistries.ITEMS.getKey(this).m_135815_(); }
    /**
     * Every setter ignores its argument; Minecraft's Properties records it.
     */
    public static class Properties {
        public Properties m_41489_(FoodProperties food) { return this; }
        public Properties m_41487_(int maxStackSize) { return this; }
        public Properties m_41497_(Rarity rarity) { return this; }
        public Properties m_41495_(Item craftingRemainder) { return this; }
    }
}
