// Minecraft stand-in: growing is not rebuilt.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
public class SaplingBlock extends BushBlock {
    public SaplingBlock(AbstractTreeGrower treeGrower, Properties properties) { super(properties); }
}
