// Minecraft stand-in: its display items.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;
public record CreativeModeTab(DisplayItemsGenerator displayItemsGenerator) {
    public static Builder builder() { return new Builder(); }
    public List<ItemStack> m_260957_() {
        List<ItemStack> items = new ArrayList<>();
        // Regenerates on each call, unlike Minecraft's cached list.
        displayItemsGenerator.m_257865_(new ItemDisplayParameters(), item -> items.add(new ItemStack(item)));
        return items;
    }
    public static class ItemDisplayParameters {
    }
    public interface Output {
        void m_246326_(ItemLike item);
    }
    public interface DisplayItemsGenerator {
        void m_257865_(ItemDisplayParameters parameters, Output output);
    }
    public static class Builder {
        private DisplayItemsGenerator displayItemsGenerator;
        /**
         * Title and icon are ignored here; Minecraft's builder stores them.
         */
        public Builder m_257941_(Component title) { return this; }
        public Builder m_257737_(Supplier<ItemStack> icon) { return this; }
        public Builder m_257501_(DisplayItemsGenerator generator) { displayItemsGenerator = generator; return this; }
        public CreativeModeTab m_257652_() { return new CreativeModeTab(displayItemsGenerator); }
    }
}
