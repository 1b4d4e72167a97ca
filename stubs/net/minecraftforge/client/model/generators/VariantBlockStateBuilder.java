// Forge stand-in: builds nothing.
package net.minecraftforge.client.model.generators;

import java.util.function.Function;

import net.minecraft.world.level.block.state.BlockState;

public class VariantBlockStateBuilder {
    public VariantBlockStateBuilder forAllStates(Function<BlockState, ConfiguredModel[]> mapper) { return this; }
}
