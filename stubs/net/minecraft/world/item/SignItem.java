// Minecraft stand-in.
package net.minecraft.world.item;
import net.minecraft.world.level.block.Block;
public class SignItem extends BlockItem {
    public SignItem(Properties properties, Block sign, Block wallSign) { super(sign, properties); f_41373_.put(wallSign, this); }
}
