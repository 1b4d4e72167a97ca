// Minecraft stand-in.
package net.minecraft.world.item;
import net.minecraft.world.level.block.Block;
public class HangingSignItem extends BlockItem {
    public HangingSignItem(Block sign, Block wallSign, Properties properties) { super(sign, properties); f_41373_.put(wallSign, this); }
}
