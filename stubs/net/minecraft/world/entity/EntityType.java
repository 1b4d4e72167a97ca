// Minecraft stand-in.
package net.minecraft.world.entity;
public class EntityType<T> {
    public static final EntityType<?> f_20452_ = new EntityType<>(), f_20550_ = new EntityType<>(), f_20510_ = new EntityType<>(), f_20532_ = new EntityType<>();
}
