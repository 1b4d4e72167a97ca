/*
 * A plant block whose AGE runs from 0 to MAX_AGE (3). It grows on random ticks or by bonemeal, and
 * when used at age 2 or more it drops grownItem and falls back to age 1. Its shape, its ticking
 * flag and its bonemeal check all depend on AGE. The constructor picks the seed item and HAS_SEED
 * according to whether a seed supplier was given. An optional block tag decides which blocks below
 * may hold the bush.
 */
package net.fennolix.fruittrees.block.custom;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.common.IPlantable;

import org.jetbrains.annotations.NotNull;

public class DynamicBushBlock extends BushBlock implements BonemealableBlock {
    /**
     * The smallest absolute difference, on either compared coordinate pair, that makes m_7892_
     * deal damage. A difference of 0.002 on both pairs does nothing.
     */
    private static final float HURT_SPEED_THRESHOLD = 0.003f;
    public static final int MAX_AGE = 3;
    public static final IntegerProperty AGE = BlockStateProperties.f_61407_;

    private static final VoxelShape SAPLING_SHAPE = Block.m_49796_(3.0D, 0.0D, 3.0D, 13.0D, 8.0D, 13.0D);
    private static final VoxelShape MID_GROWTH_SHAPE = Block.m_49796_(1.0D, 0.0D, 1.0D, 15.0D, 16.0D, 15.0D);

    protected final Supplier<Item> grownItem;
    protected final Supplier<Item> seedItem;

    /**
     * Set to 1 when the constructor receives a separate seed supplier, and to 0 when the seed
     * falls back to grownItem.
     */
    public static final IntegerProperty HAS_SEED = IntegerProperty.m_61631_( "has_seed", 0, 1);

    /**
     * The tag that blocks under the bush must carry; null means the superclass rule applies
     * instead.
     */
    protected final TagKey<Block> suitableBlocks;

    public DynamicBushBlock(Properties properties, Supplier<Item> grownItem, Supplier<Item> seedItem, TagKey<Block> suitableBlocks) {
        super(properties);
        this.grownItem = grownItem;
        // Without a separate seed, the grown item doubles as the seed, so getCloneItemStack and
        // getSeed read grownItem in that case.
        this.seedItem = seedItem == null ? grownItem : seedItem;
        int hasSeed = (seedItem == null) ? 0 : 1;
        // The default state starts at age 0. This works only because m_7926_ adds AGE and HAS_SEED
        // to the state definition.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(AGE, 0).m_61124_(HAS_SEED, hasSeed));
        this.suitableBlocks = suitableBlocks;
    }

    public DynamicBushBlock(Properties properties, Supplier<Item> grownItem, Supplier<Item> seedItem) {
        this(properties, grownItem, seedItem, null);
    }

    public DynamicBushBlock(Properties properties, Supplier<Item> grownItem) {
        this(properties, grownItem, null);
    }

    @Override
    public @NotNull ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter level, BlockPos pos, Player player) {
        // Returns one seed item rather than grownItem.
        return new ItemStack(this.seedItem.get());
    }

    @Override
    public @NotNull VoxelShape m_5940_(@NotNull BlockState blockState, @NotNull BlockGetter blockGetter, @NotNull BlockPos blockPos, @NotNull CollisionContext collisionContext) {
        // Age 0 uses the small 10x8x10 shape and ages 1 and 2 use the nearly full 14x16x14 shape.
        // Only MAX_AGE falls through to the superclass shape.
        if (blockState.m_61143_(AGE) == 0) return SAPLING_SHAPE;
        else return (blockState.m_61143_(AGE) < MAX_AGE) ? MID_GROWTH_SHAPE : super.m_5940_(blockState, blockGetter, blockPos, collisionContext);
    }

    @Override
    public boolean m_6724_(BlockState pState) {
        // Returns true only while the bush can still gain a stage.
        return pState.m_61143_(AGE) < MAX_AGE;
    }

    @Override
    public void m_213898_(@NotNull BlockState pState, @NotNull ServerLevel pLevel, @NotNull BlockPos pPos, @NotNull RandomSource pRandom) {
        int age = pState.m_61143_(AGE);
        // Each call advances at most one stage. A 1-in-5 roll must pass, and m_45524_ at the block
        // above must give 9 or more. Because the roll is checked first, the level is read on only
        // about a fifth of calls.
        if (age < MAX_AGE && pRandom.m_188503_(5) == 0 && pLevel.m_45524_(pPos.m_7494_(), 0) >= 9) {
            BlockState blockstate = pState.m_61124_(AGE, age + 1);
            // Flag 2 sends the new state to clients.
            pLevel.m_7731_(pPos, blockstate, 2);
            pLevel.m_220407_(GameEvent.f_157792_, pPos, GameEvent.Context.m_223722_(blockstate));
        }
    }

    @Override
    public void m_7892_(@NotNull BlockState pState, @NotNull Level pLevel, @NotNull BlockPos pPos, @NotNull Entity pEntity) {
        // Only living entities other than the two excluded types are affected. The vector is
        // passed along with the state on every contact, at any age.
        if (pEntity instanceof LivingEntity && pEntity.m_6095_() != EntityType.f_20452_ && pEntity.m_6095_() != EntityType.f_20550_) {
            pEntity.m_7601_(pState, new Vec3(0.8F, 0.75D, 0.8F));
            // Damage is considered only on the server, only past age 0, and only when a stored
            // coordinate differs from the current one. The threshold test below then ignores tiny
            // differences.
            if (!pLevel.f_46443_ && pState.m_61143_(AGE) > 0 && (pEntity.f_19790_ != pEntity.m_20185_() || pEntity.f_19792_ != pEntity.m_20189_())) {
                double xMovement = Math.abs(pEntity.m_20185_() - pEntity.f_19790_);
                double zMovement = Math.abs(pEntity.m_20189_() - pEntity.f_19792_);
                if (xMovement >= HURT_SPEED_THRESHOLD || zMovement >= HURT_SPEED_THRESHOLD) {
                    // Each qualifying call deals 1.0 damage, so an entity that keeps moving inside
                    // the bush takes it on every such call.
                    pEntity.m_6469_(pLevel.m_269111_().m_269555_(), 1.0F);
                }
            }
        }
    }

    @Override
    public @NotNull InteractionResult m_6227_(BlockState pState, @NotNull Level pLevel, @NotNull BlockPos pPos, @NotNull Player pPlayer, @NotNull InteractionHand pHand, @NotNull BlockHitResult pHit) {
        int age = pState.m_61143_(AGE);
        boolean fullyGrown = age == MAX_AGE;
        // While the bush is not fully grown, holding Items.f_42499_ returns PASS and changes
        // nothing. At full age that item harvests like any other.
        if (!fullyGrown && pPlayer.m_21120_(pHand).m_150930_(Items.f_42499_)) {
            return InteractionResult.PASS;
        } else if (age > 1) {
            // The base count is 1 or 2, plus one more at MAX_AGE. For example, age 2 drops 1 to 2
            // items and age 3 drops 2 to 3.
            int count = 1 + pLevel.f_46441_.m_188503_(2);
            m_49840_(pLevel, pPos, new ItemStack(this.grownItem.get(), count + (fullyGrown ? 1 : 0)));
            // The pitch is random between 0.8 and 1.2.
            pLevel.m_5594_(null, pPos, SoundEvents.f_12457_, SoundSource.BLOCKS, 1.0F, 0.8F + pLevel.f_46441_.m_188501_() * 0.4F);
            // A harvest resets the bush to age 1 rather than 0. It keeps the mid-growth shape and
            // becomes harvestable again after one more stage, at age 2.
            BlockState blockstate = pState.m_61124_(AGE, 1);
            pLevel.m_7731_(pPos, blockstate, 2);
            pLevel.m_220407_(GameEvent.f_157792_, pPos, GameEvent.Context.m_223719_(pPlayer, blockstate));
            // m_19078_ receives the level's client-side flag, so client and server return
            // different results for the same harvest.
            return InteractionResult.m_19078_(pLevel.f_46443_);
        } else {
            // Ages 0 and 1 fall back to the superclass behaviour.
            return super.m_6227_(pState, pLevel, pPos, pPlayer, pHand, pHit);
        }
    }

    /**
     * Registers both properties; the constructor's default state depends on both being present.
     */
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder) {
        pBuilder.m_61104_(AGE, HAS_SEED);
    }

    @Override
    public boolean m_7370_(@NotNull LevelReader pLevel, @NotNull BlockPos pPos, BlockState pState, boolean pIsClient) {
        // Accepts bonemeal only below MAX_AGE, while m_214167_ returns true unconditionally.
        return pState.m_61143_(AGE) < MAX_AGE;
    }

    @Override
    public boolean m_214167_(@NotNull Level pLevel, @NotNull RandomSource pRandom, @NotNull BlockPos pPos, @NotNull BlockState pState) {
        return true;
    }

    @Override
    public void m_214148_(ServerLevel pLevel, @NotNull RandomSource pRandom, @NotNull BlockPos pPos, BlockState pState) {
        // Adds one stage, capped at MAX_AGE. For example, age 2 becomes 3 and age 3 stays 3.
        int age = Math.min(DynamicBushBlock.MAX_AGE, pState.m_61143_(DynamicBushBlock.AGE) + 1);
        pLevel.m_7731_(pPos, pState.m_61124_(DynamicBushBlock.AGE, age), 2);
    }

    @Override
    protected boolean m_6266_(@NotNull BlockState pState, @NotNull BlockGetter pLevel, @NotNull BlockPos pPos) {
        // With a tag, only blocks in that tag qualify; without one, the superclass decides.
        return suitableBlocks == null ? super.m_6266_(pState, pLevel, pPos) :  pState.m_204336_(suitableBlocks);
    }

    @Override
    public boolean m_7898_(BlockState blockState, @NotNull LevelReader world, BlockPos pos) {
        BlockPos plantPos = pos.m_7495_();
        BlockState soil = world.m_8055_(plantPos);
        // When the state at pos is this block, support is checked through canSustainPlant on the
        // block below, facing UP. Otherwise m_6266_ is applied directly to that block.
        if (blockState.m_60734_() == this)
            return this.canSustainPlant(soil, world, plantPos, Direction.UP, this);
        return this.m_6266_(soil, world, plantPos);
    }

    @Override
    public boolean canSustainPlant(@NotNull BlockState state, @NotNull BlockGetter world, @NotNull BlockPos pos, @NotNull Direction facing, @NotNull IPlantable plantable) {
        // For any DynamicBushBlock plantable, that plantable's own m_6266_ decides, so its tag
        // rule wins over this block's. Other plantables go to the superclass rule.
        if (plantable instanceof DynamicBushBlock) return ((DynamicBushBlock)plantable).m_6266_(state, world, pos);
        return super.canSustainPlant(state, world, pos, facing, plantable);
    }


    public ItemLike getGrownItem() {
        return this.grownItem.get();
    }

    public Item getSeed() {
        // Passes the seed item through m_5456_ before returning it.
        return this.seedItem.get().m_5456_();
    }
}
