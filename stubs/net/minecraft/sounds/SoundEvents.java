// Minecraft stand-in: real sound ids.
package net.minecraft.sounds;
import net.minecraft.resources.ResourceLocation;
public class SoundEvents {
    public static final SoundEvent f_12457_ = sound("block.sweet_berry_bush.pick_berries"), f_11970_ = sound("item.honey_bottle.drink");
    /**
     * Registers nothing, unlike Minecraft.
     */
    private static SoundEvent sound(String name) { return new SoundEvent(ResourceLocation.parse(name)); }
}
