/*
 * A wall hanging sign block for the mod's wood types. It differs from its superclass only in the
 * block entity it creates for each placed sign.
 */
package net.fennolix.fruittrees.block.custom;

import net.fennolix.fruittrees.block.entity.FruitTreesHangingSignBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.WoodType;

import org.jetbrains.annotations.NotNull;

public class FruitTreesWallHangingSignBlock extends WallHangingSignBlock {
    public FruitTreesWallHangingSignBlock(Properties properties, WoodType woodType) {
        super(properties, woodType);
    }

    /**
     * Each placed sign is backed by a new FruitTreesHangingSignBlockEntity instead of the
     * superclass's. The ceiling hanging sign creates this same class.
     */
    @Override
    public @NotNull BlockEntity m_142194_(@NotNull BlockPos pos, @NotNull BlockState state) {
        return new FruitTreesHangingSignBlockEntity(pos, state);
    }
}
