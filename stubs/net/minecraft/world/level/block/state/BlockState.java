// Minecraft stand-in: a block with one value for each of its properties.
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;
public record BlockState(Block m_60734_, Map<Property<?>, Comparable<?>> values) {
    public boolean m_60713_(Block block) { return m_60734_ == block; }
    public boolean m_204336_(TagKey<Block> tag) { return m_60734_.tags.contains(tag); }
    @SuppressWarnings("unchecked")
    public <T extends Comparable<T>> T m_61143_(Property<T> property) {
        if (!values.containsKey(property)) throw new IllegalArgumentException("Cannot get property " + property);
        return (T) values.get(property);
    }
    public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
        m_61143_(property);
        Map<Property<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
        changed.put(property, value);
        // Builds a new state each time, whereas Minecraft returns a shared precomputed one.
        return new BlockState(m_60734_, changed);
    }
}
