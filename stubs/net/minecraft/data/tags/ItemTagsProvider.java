// Minecraft stand-in: a copied tag is empty, as no block tags are made.
package net.minecraft.data.tags;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.data.ExistingFileHelper;

public abstract class ItemTagsProvider extends TagsProvider<Item> {
    public ItemTagsProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookup, CompletableFuture<TagsProvider.TagLookup<Block>> blockTags, String modId, ExistingFileHelper existingFileHelper) { super(output, "items"); }

    /**
     * Ignores blockTag; Minecraft copies its entries into itemTag.
     */
    protected void m_206421_(TagKey<Block> blockTag, TagKey<Item> itemTag) { m_206424_(itemTag); }
}
