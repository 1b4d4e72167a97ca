/*
 * Fills the mod's item tags during data generation. m_6577_ builds four item tags by listing items
 * with m_255245_ and tag keys with m_206428_. GOLDEN_FRUITS is given ENCHANTED_GOLDEN_FRUITS as a
 * tag argument, and FRUITS is given both. The m_206421_ calls each pair a block tag with an item
 * tag: first for each fruit's logs, then for a run of vanilla BlockTags and ItemTags constants.
 */
package net.fennolix.fruittrees.datagen;

import java.util.concurrent.CompletableFuture;

import net.fennolix.fruittrees.item.FruitTreesItems;
import net.fennolix.fruittrees.util.FruitTreesTags;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.data.tags.ItemTagsProvider;
import net.minecraft.data.tags.TagsProvider;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.data.ExistingFileHelper;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class FruitTreesItemTagProvider extends ItemTagsProvider {
    public FruitTreesItemTagProvider(PackOutput packOutput, CompletableFuture<HolderLookup.Provider> holderLookup, CompletableFuture<TagsProvider.TagLookup<Block>> blockTags, @Nullable ExistingFileHelper existingFileHelper) {
        super(packOutput, holderLookup, blockTags, "fruittrees", existingFileHelper);
    }

    @Override
    protected void m_6577_(HolderLookup.@NotNull Provider lookupProvider) {
        // FRUITS gets the two golden tags plus ten base items: the five tree fruits, the two melon
        // slices, both berries and the hot pepper. Juices and seeds are left out.
        this.m_206424_(FruitTreesTags.Items.FRUITS)
                .m_206428_(FruitTreesTags.Items.GOLDEN_FRUITS)
                .m_206428_(FruitTreesTags.Items.ENCHANTED_GOLDEN_FRUITS)
                .m_255245_(FruitTreesItems.MANGO.get())
                .m_255245_(FruitTreesItems.POMEGRANATE.get())
                .m_255245_(FruitTreesItems.PINEAPPLE.get())
                .m_255245_(FruitTreesItems.DRAGON_FRUIT.get())
                .m_255245_(FruitTreesItems.PEAR.get())
                .m_255245_(FruitTreesItems.HONEYDEW_SLICE.get())
                .m_255245_(FruitTreesItems.CANTALOUPE_SLICE.get())
                .m_255245_(FruitTreesItems.BLUEBERRIES.get())
                .m_255245_(FruitTreesItems.CRANBERRIES.get())
                .m_255245_(FruitTreesItems.HOT_PEPPER.get());

        // Besides the enchanted tag, GOLDEN_FRUITS lists seven items: the five golden tree fruits
        // and the two glistening melon slices.
        this.m_206424_(FruitTreesTags.Items.GOLDEN_FRUITS)
                .m_206428_(FruitTreesTags.Items.ENCHANTED_GOLDEN_FRUITS)
                .m_255245_(FruitTreesItems.GOLDEN_MANGO.get())
                .m_255245_(FruitTreesItems.GOLDEN_POMEGRANATE.get())
                .m_255245_(FruitTreesItems.GOLDEN_PINEAPPLE.get())
                .m_255245_(FruitTreesItems.GOLDEN_DRAGON_FRUIT.get())
                .m_255245_(FruitTreesItems.GOLDEN_PEAR.get())
                .m_255245_(FruitTreesItems.GLISTENING_HONEYDEW_SLICE.get())
                .m_255245_(FruitTreesItems.GLISTENING_CANTALOUPE_SLICE.get());

        // Only the five tree fruits have enchanted forms. The melon slices have none, so this tag
        // is smaller than GOLDEN_FRUITS.
        this.m_206424_(FruitTreesTags.Items.ENCHANTED_GOLDEN_FRUITS)
                .m_255245_(FruitTreesItems.ENCHANTED_GOLDEN_MANGO.get())
                .m_255245_(FruitTreesItems.ENCHANTED_GOLDEN_POMEGRANATE.get())
                .m_255245_(FruitTreesItems.ENCHANTED_GOLDEN_PINEAPPLE.get())
                .m_255245_(FruitTreesItems.ENCHANTED_GOLDEN_DRAGON_FRUIT.get())
                .m_255245_(FruitTreesItems.ENCHANTED_GOLDEN_PEAR.get());

        // Holds one juice for each of the ten base items placed in FRUITS above, in the same
        // order.
        this.m_206424_(FruitTreesTags.Items.JUICES)
                .m_255245_(FruitTreesItems.MANGO_JUICE.get())
                .m_255245_(FruitTreesItems.POMEGRANATE_JUICE.get())
                .m_255245_(FruitTreesItems.PINEAPPLE_JUICE.get())
                .m_255245_(FruitTreesItems.DRAGON_FRUIT_JUICE.get())
                .m_255245_(FruitTreesItems.PEAR_JUICE.get())
                .m_255245_(FruitTreesItems.HONEYDEW_JUICE.get())
                .m_255245_(FruitTreesItems.CANTALOUPE_JUICE.get())
                .m_255245_(FruitTreesItems.BLUEBERRY_JUICE.get())
                .m_255245_(FruitTreesItems.CRANBERRY_JUICE.get())
                .m_255245_(FruitTreesItems.HOT_PEPPER_JUICE.get());

        // Each fruit's log block tag is paired with a like-named item tag. A new tree needs both
        // tags in FruitTreesTags and a line here.
        this.m_206421_(FruitTreesTags.Blocks.MANGO_LOGS, FruitTreesTags.Items.MANGO_LOGS);
        this.m_206421_(FruitTreesTags.Blocks.POMEGRANATE_LOGS, FruitTreesTags.Items.POMEGRANATE_LOGS);
        this.m_206421_(FruitTreesTags.Blocks.PINEAPPLE_LOGS, FruitTreesTags.Items.PINEAPPLE_LOGS);
        this.m_206421_(FruitTreesTags.Blocks.DRAGON_FRUIT_LOGS, FruitTreesTags.Items.DRAGON_FRUIT_LOGS);
        this.m_206421_(FruitTreesTags.Blocks.PEAR_LOGS, FruitTreesTags.Items.PEAR_LOGS);

        // The vanilla ItemTags.f_13151_ is given both golden tags but no base fruits.
        this.m_206424_(ItemTags.f_13151_)
                .m_206428_(FruitTreesTags.Items.GOLDEN_FRUITS)
                .m_206428_(FruitTreesTags.Items.ENCHANTED_GOLDEN_FRUITS);


        // Each call pairs a vanilla BlockTags constant with an ItemTags constant, in the same form
        // as the log pairs above. No items are listed for these tags in this method.
        this.m_206421_(BlockTags.f_13106_, ItemTags.f_13182_);
        this.m_206421_(BlockTags.f_13105_, ItemTags.f_13181_);
        this.m_206421_(BlockTags.f_13090_, ItemTags.f_13168_);
        this.m_206421_(BlockTags.f_13097_, ItemTags.f_13175_);
        this.m_206421_(BlockTags.f_13096_, ItemTags.f_13174_);
        this.m_206421_(BlockTags.f_13098_, ItemTags.f_13176_);
        this.m_206421_(BlockTags.f_13055_, ItemTags.f_254662_);
        this.m_206421_(BlockTags.f_13095_, ItemTags.f_13173_);
        this.m_206421_(BlockTags.f_13102_, ItemTags.f_13178_);
        this.m_206421_(BlockTags.f_13092_, ItemTags.f_13170_);
        this.m_206421_(BlockTags.f_13100_, ItemTags.f_13177_);
        this.m_206421_(BlockTags.f_13068_, ItemTags.f_13157_);

        // These three pairs follow the same form, with the constant names kept as they stand.
        this.m_206421_(BlockTags.f_243838_, ItemTags.f_244389_);
        this.m_206421_(BlockTags.f_13104_, ItemTags.f_13180_);
        this.m_206421_(BlockTags.f_13035_, ItemTags.f_13143_);
    }
}
