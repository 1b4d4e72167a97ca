// Forge stand-in: a blockstate, written as its variants.
package net.minecraftforge.client.model.generators;

import java.util.*;
import java.util.function.Function;
import java.util.stream.Collectors;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class VariantBlockStateBuilder {
    private final transient Block block;
    final Map<String, ConfiguredModel> variants = new LinkedHashMap<>();

    VariantBlockStateBuilder(Block block) { this.block = block; }

    public VariantBlockStateBuilder forAllStates(Function<BlockState, ConfiguredModel[]> mapper) { addStates(block.m_49966_(), 0, mapper); return this; }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private void addStates(BlockState state, int index, Function<BlockState, ConfiguredModel[]> mapper) {
        List<Property> properties = List.copyOf(state.values().keySet());
        if (index == properties.size()) {
            variants.put(state.values().entrySet().stream().map(e -> e.getKey().m_61708_() + "=" + e.getValue().toString().toLowerCase()).collect(Collectors.joining(",")), mapper.apply(state)[0]);
        } else {
            for (Object value : properties.get(index).m_6908_()) addStates(state.m_61124_(properties.get(index), (Comparable) value), index + 1, mapper);
        }
    }
}
