// Minecraft stand-in: behaviour defaults do nothing.
package net.minecraft.world.level.block.state;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.*;
public abstract class BlockBehaviour {
    public BlockBehaviour(Properties properties) {}
    /**
     * Always a full cube here; Minecraft's default depends on the block's properties.
     */
    public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) { return new VoxelShape(0, 0, 0, 1, 1, 1); }
    public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) { return InteractionResult.PASS; }
    public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {}
    public void m_213898_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {}
    public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) { return true; }
    public boolean m_6724_(BlockState state) { return false; }
    public static class Properties {
        public static Properties m_284310_() { return new Properties(); }
        /**
         * Copies nothing from the given block, unlike Minecraft.
         */
        public static Properties m_60926_(BlockBehaviour copied) { return new Properties(); }
    }
}
