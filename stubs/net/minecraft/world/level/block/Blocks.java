// Minecraft stand-in: grass carries the dirt tag.
package net.minecraft.world.level.block;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
public class Blocks {
    public static final Block f_50016_ = block(), f_49999_ = block(),
            f_50705_ = block(), f_50398_ = block(), f_50086_ = block(), f_50132_ = block(), f_50192_ = block(), f_50154_ = block(),
            f_50216_ = block(), f_50251_ = block(), f_50167_ = block(), f_50095_ = block(), f_50158_ = block(), f_244319_ = block(),
            f_244093_ = block(), f_50050_ = block(), f_50746_ = block(), f_50186_ = block(), f_50190_ = block(), f_50188_ = block(),
            f_50685_ = block(), f_50093_ = block(), f_50440_ = block();
    static {
        f_50440_.tags.add(BlockTags.f_144274_);
    }
    /**
     * Each is a plain Block with default properties, unlike Minecraft's own block types.
     */
    private static Block block() { return new Block(Properties.m_284310_()); }
}
