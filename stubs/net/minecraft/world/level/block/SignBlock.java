// Minecraft stand-in: a block entity block of a wood type.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.properties.WoodType;
public abstract class SignBlock extends Block implements EntityBlock {
    protected SignBlock(Properties properties, WoodType type) { super(properties); }
}
