/*
 * A sign block entity built with the mod's hanging-sign block entity type, with two overridden int
 * values, 9 and 60, that the tests check.
 */
package net.fennolix.fruittrees.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.SignBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class FruitTreesHangingSignBlockEntity extends SignBlockEntity {
    public FruitTreesHangingSignBlockEntity(BlockPos pos, BlockState state) {
        super(FruitTreesBlockEntities.FRUIT_TREES_HANGING_SIGN_BLOCK_ENTITY.get(), pos, state);
    }

    @Override
    public int m_245065_() {
        return 9;
    }

    @Override
    public int m_245123_() {
        return 60;
    }
}
