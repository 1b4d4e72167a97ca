// Minecraft stand-in: the types Fruit Trees names, and a pig and a player.
package net.minecraft.world.entity;
public class EntityType<T> {
    public static final EntityType<?> f_20452_ = new EntityType<>(), f_20550_ = new EntityType<>(), f_20510_ = new EntityType<>(), f_20532_ = new EntityType<>();
}
