// Minecraft stand-in: the vanilla foods Fruit Trees reuses.
package net.minecraft.world.food;
public class Foods {
    public static final FoodProperties f_38810_ = new FoodProperties(), f_38830_ = new FoodProperties(), f_38829_ = new FoodProperties(),
            f_38833_ = new FoodProperties(), f_38808_ = new FoodProperties();
}
