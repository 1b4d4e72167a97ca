/*
 * Creates the five fruit wood types, each named MOD_ID plus ":" plus the wood, the form
 * FruitTreesBlocks.wood parses back. Each field keeps what WoodType.m_61844_ returns.
 */
package net.fennolix.fruittrees.util;

import net.fennolix.fruittrees.FruitTrees;
import net.minecraft.world.level.block.state.properties.*;

public class FruitTreesWoodTypes {
    public static final WoodType MANGO = register("mango"), POMEGRANATE = register("pomegranate"), PINEAPPLE = register("pineapple"),
            DRAGON_FRUIT = register("dragon_fruit"), PEAR = register("pear");

    private static WoodType register(String name) {
        return WoodType.m_61844_(new WoodType(FruitTrees.MOD_ID + ":" + name, BlockSetType.f_271198_));
    }
}
