// Minecraft stand-in: has the horizontal facing.
package net.minecraft.world.level.block;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
public class AttachedStemBlock extends BushBlock {
    /**
     * Ignores fruit and seeds, which Minecraft's block keeps.
     */
    public AttachedStemBlock(StemGrownBlock fruit, Supplier<Item> seedSupplier, Properties properties) { super(properties); }
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) { builder.m_61104_(BlockStateProperties.f_61374_); }
}
