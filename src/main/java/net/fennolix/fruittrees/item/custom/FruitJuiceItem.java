/*
 * An item that has a fixed use duration of 40 and the drink animation, and that uses one sound
 * event for both of its sound methods. Using it passes the same level, player and hand straight to
 * ItemUtils.m_150959_.
 */
package net.fennolix.fruittrees.item.custom;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUtils;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

import org.jetbrains.annotations.NotNull;

public class FruitJuiceItem extends Item {
    /**
     * m_8105_ returns this for every stack, so all stacks get the same duration.
     */
    private static final int USE_DURATION = 40;

    public FruitJuiceItem(Properties properties) {
        super(properties);
    }

    @Override
    public int m_8105_(@NotNull ItemStack stack) {
        return USE_DURATION;
    }

    @Override
    public @NotNull UseAnim m_6164_(@NotNull ItemStack stack) {
        return UseAnim.DRINK;
    }

    @Override
    public @NotNull SoundEvent m_6023_() {
        return SoundEvents.f_11970_;
    }

    @Override
    public @NotNull SoundEvent m_6061_() {
        // Delegates to m_6023_, so changing that one return changes both sounds.
        return this.m_6023_();
    }

    @Override
    public @NotNull InteractionResultHolder<ItemStack> m_7203_(@NotNull Level level, @NotNull Player player, @NotNull InteractionHand hand) {
        // The result holder comes straight from ItemUtils, and this class adds no checks of its
        // own.
        return ItemUtils.m_150959_(level, player, hand);
    }
}
