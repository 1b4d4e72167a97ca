// Minecraft stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.properties.WoodType;
public abstract class WallSignBlock extends SignBlock {
    public WallSignBlock(Properties properties, WoodType type) { super(properties, type); }
}
