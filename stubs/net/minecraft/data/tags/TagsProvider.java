// Minecraft stand-in: runs addTags and writes nothing.
package net.minecraft.data.tags;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.*;
import net.minecraft.tags.TagKey;

public abstract class TagsProvider<T> implements DataProvider {
    protected abstract void m_6577_(HolderLookup.Provider provider);

    public TagAppender<T> m_206424_(TagKey<T> tag) { return new TagAppender<>(); }

    public CompletableFuture<?> m_213708_(CachedOutput output) { m_6577_(null); return CompletableFuture.completedFuture(null); }
    public String m_6055_() { return "Tags"; }

    public static class TagAppender<T> {
        public TagAppender<T> m_206428_(TagKey<T> tag) { return this; }
        public TagAppender<T> m_255245_(T element) { return this; }
    }

    public interface TagLookup<T> {
    }
}
