// Forge stand-in: a blockstate, written as its variants.
package net.minecraftforge.client.model.generators;

import java.util.*;
import java.util.function.Function;
import java.util.stream.*;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class VariantBlockStateBuilder {
    private final transient Block block;
    final Map<String, ConfiguredModel> variants = new LinkedHashMap<>();

    VariantBlockStateBuilder(Block block) { this.block = block; }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public VariantBlockStateBuilder forAllStates(Function<BlockState, ConfiguredModel[]> mapper) {
        List<BlockState> states = List.of(block.m_49966_());
        for (Property property : block.m_49966_().values().keySet()) {
            states = states.stream().flatMap(state -> (Stream<BlockState>) property.m_6908_().stream().map(value -> state.m_61124_(property, (Comparable) value))).toList();
        }
        for (BlockState state : states) {
            // Keeps only the first model the mapper returns; Forge writes them all as random
            // alternatives.
            variants.put(state.values().entrySet().stream().map(e -> e.getKey().m_61708_() + "=" + e.getValue().toString().toLowerCase()).collect(Collectors.joining(",")), mapper.apply(state)[0]);
        }
        return this;
    }
}
