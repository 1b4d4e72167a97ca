package net.fennolix.fruittrees.util;

import net.fennolix.fruittrees.FruitTrees;
import net.minecraft.world.level.block.state.properties.*;

public class FruitTreesWoodTypes {
    public static final WoodType MANGO = register("mango");
    public static final WoodType POMEGRANATE = register("pomegranate");
    public static final WoodType PINEAPPLE = register("pineapple");
    public static final WoodType DRAGON_FRUIT = register("dragon_fruit");
    public static final WoodType PEAR = register("pear");

    private static WoodType register(String name) {
        return WoodType.m_61844_(new WoodType(FruitTrees.MOD_ID + ":" + name, BlockSetType.f_271198_));
    }
}
