// Minecraft stand-in: its fruit, seeds and age; growing is not rebuilt.
package net.minecraft.world.level.block;
import java.util.function.Supplier;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.HitResult;
/**
 * Unlike Minecraft's stem it is not BonemealableBlock and has no growth code.
 */
public class StemBlock extends BushBlock {
    public static final IntegerProperty f_57013_ = IntegerProperty.m_61631_("age", 0, 7);
    private final StemGrownBlock fruit;
    private final Supplier<Item> seedSupplier;
    public StemBlock(StemGrownBlock fruit, Supplier<Item> seedSupplier, Properties properties) { super(properties); this.fruit = fruit; this.seedSupplier = seedSupplier; }
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) { builder.m_61104_(f_57013_); }
    public StemGrownBlock m_57056_() { return fruit; }
    public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter level, BlockPos pos, Player player) { return new ItemStack(seedSupplier.get()); }
}
