/*
 * Sign block entity whose type is read from its RegistryObject at construction, so none can be
 * built before that type is registered.
 */
package net.fennolix.fruittrees.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.SignBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class FruitTreesSignBlockEntity extends SignBlockEntity {
    public FruitTreesSignBlockEntity(BlockPos pos, BlockState state) {
        super(FruitTreesBlockEntities.FRUIT_TREES_SIGN_BLOCK_ENTITY.get(), pos, state);
    }
}
