// Minecraft stand-in: survives on dirt-like blocks and farmland.
package net.minecraft.world.level.block;
import net.minecraft.core.BlockPos;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.IPlantable;
public class BushBlock extends Block implements IPlantable {
    public BushBlock(Properties properties) { super(properties); }
    protected boolean m_6266_(BlockState state, BlockGetter level, BlockPos pos) { return state.m_204336_(BlockTags.f_144274_) || state.m_60713_(Blocks.f_50093_); }
    public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) { return m_6266_(level.m_8055_(pos.m_7495_()), level, pos.m_7495_()); }
}
