// Minecraft stand-in: knows the blocks its block entities are valid for.
package net.minecraft.world.level.block.entity;
import com.mojang.datafixers.types.Type;
import java.util.Set;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
public record BlockEntityType<T extends BlockEntity>(Set<Block> validBlocks) {
    public boolean m_155262_(BlockState state) { return validBlocks.contains(state.m_60734_()); }
    public interface BlockEntitySupplier<T extends BlockEntity> {
        T m_155267_(BlockPos pos, BlockState state);
    }
    public record Builder<T extends BlockEntity>(Set<Block> validBlocks) {
        /**
         * Discards the factory, so the built type cannot create block entities as Minecraft's can.
         */
        public static <T extends BlockEntity> Builder<T> m_155273_(BlockEntitySupplier<? extends T> factory, Block... validBlocks) { return new Builder<>(Set.of(validBlocks)); }
        public BlockEntityType<T> m_58966_(Type<?> type) { return new BlockEntityType<>(validBlocks); }
    }
}
