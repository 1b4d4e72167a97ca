/*
 * Registers two block entity types: one for standing and wall signs, and one for ceiling and wall
 * hanging signs. Each is valid for the blocks in FruitTreesBlocks.BLOCKS that are instances of the
 * matching vanilla classes, subclasses included.
 */
package net.fennolix.fruittrees.block.entity;

import net.fennolix.fruittrees.FruitTrees;
import net.fennolix.fruittrees.block.FruitTreesBlocks;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.*;

public class FruitTreesBlockEntities {
    public static final DeferredRegister<BlockEntityType<?>> BLOCK_ENTITIES = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, FruitTrees.MOD_ID);

    public static final RegistryObject<BlockEntityType<FruitTreesSignBlockEntity>> FRUIT_TREES_SIGN_BLOCK_ENTITY =
            BLOCK_ENTITIES.register("fruit_trees_sign", () -> BlockEntityType.Builder.m_155273_(FruitTreesSignBlockEntity::new,
                    blocksOf(StandingSignBlock.class, WallSignBlock.class)).m_58966_(null));

    public static final RegistryObject<BlockEntityType<FruitTreesHangingSignBlockEntity>> FRUIT_TREES_HANGING_SIGN_BLOCK_ENTITY =
            BLOCK_ENTITIES.register("fruit_trees_hanging_sign", () -> BlockEntityType.Builder.m_155273_(FruitTreesHangingSignBlockEntity::new,
                    blocksOf(CeilingHangingSignBlock.class, WallHangingSignBlock.class)).m_58966_(null));

    /**
     * Calls get() on every entry of the block register, so it works only once all of those blocks
     * exist. Blocks of any other class are filtered out.
     */
    private static Block[] blocksOf(Class<?> first, Class<?> second) {
        return FruitTreesBlocks.BLOCKS.getEntries().stream().map(RegistryObject::get)
                .filter(block -> first.isInstance(block) || second.isInstance(block)).toArray(Block[]::new);
    }

    public static void registerBlockEntities(IEventBus eventBus) {
        BLOCK_ENTITIES.register(eventBus);
    }
}
