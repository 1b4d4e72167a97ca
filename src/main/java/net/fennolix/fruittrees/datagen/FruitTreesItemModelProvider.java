/*
 * Generates the item model files for the mod's items during data generation, all in the fruittrees
 * namespace. registerModels goes through each fruit family in turn and passes every item to one of
 * a few builders: Forge's basicItem for flat sprites; fenceItem and buttonItem for inventory
 * models that reuse vanilla parents textured with a planks block; saplingItem for a flat sprite
 * taken from the block texture; and helpers for golden fruit pairs and for models with no
 * registered item. Block model names come from the static helpers of FruitTreesBlockStateProvider,
 * so these models follow that provider's naming.
 */
package net.fennolix.fruittrees.datagen;

import net.fennolix.fruittrees.block.FruitTreesBlocks;
import net.fennolix.fruittrees.item.FruitTreesItems;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.model.generators.ItemModelProvider;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FruitTreesItemModelProvider extends ItemModelProvider {
    /**
     * The mod id "fruittrees" given to the superclass is the namespace that modLoc and the output
     * paths use. existingFileHelper lets withExistingParent check that parent models such as the
     * vanilla inventory models exist.
     */
    public FruitTreesItemModelProvider(PackOutput output, ExistingFileHelper existingFileHelper) {
        super(output, "fruittrees", existingFileHelper);
    }

    @Override
    protected void registerModels() {
        // Mango Items
        basicItem(FruitTreesItems.MANGO.get());
        // Golden fruits go through the helper rather than basicItem because each one also needs an
        // enchanted model; see generateEnchantedAndGoldenFruitItemModels.
        generateEnchantedAndGoldenFruitItemModels(FruitTreesItems.GOLDEN_MANGO.get());
        basicItem(FruitTreesItems.MANGO_JUICE.get());
        // The door's model is built from the block's m_5456_ result through basicItem, so it gets
        // a flat sprite like the plain items rather than a block-shaped model.
        basicItem(FruitTreesBlocks.MANGO_DOOR.get().m_5456_());
        // Fence and button items take their texture from the matching planks block, so each wood
        // family needs its planks block alongside these calls.
        fenceItem(FruitTreesBlocks.MANGO_FENCE, FruitTreesBlocks.MANGO_PLANKS);
        buttonItem(FruitTreesBlocks.MANGO_BUTTON, FruitTreesBlocks.MANGO_PLANKS);
        basicItem(FruitTreesItems.MANGO_SIGN.get());
        basicItem(FruitTreesItems.MANGO_HANGING_SIGN.get());
        saplingItem(FruitTreesBlocks.MANGO_SAPLING);

        // Pomegranate Items
        basicItem(FruitTreesItems.POMEGRANATE.get());
        generateEnchantedAndGoldenFruitItemModels(FruitTreesItems.GOLDEN_POMEGRANATE.get());
        basicItem(FruitTreesItems.POMEGRANATE_JUICE.get());
        basicItem(FruitTreesBlocks.POMEGRANATE_DOOR.get().m_5456_());
        fenceItem(FruitTreesBlocks.POMEGRANATE_FENCE, FruitTreesBlocks.POMEGRANATE_PLANKS);
        buttonItem(FruitTreesBlocks.POMEGRANATE_BUTTON, FruitTreesBlocks.POMEGRANATE_PLANKS);
        basicItem(FruitTreesItems.POMEGRANATE_SIGN.get());
        basicItem(FruitTreesItems.POMEGRANATE_HANGING_SIGN.get());
        saplingItem(FruitTreesBlocks.POMEGRANATE_SAPLING);

        // Pineapple Items
        basicItem(FruitTreesItems.PINEAPPLE.get());
        generateEnchantedAndGoldenFruitItemModels(FruitTreesItems.GOLDEN_PINEAPPLE.get());
        basicItem(FruitTreesItems.PINEAPPLE_JUICE.get());
        basicItem(FruitTreesBlocks.PINEAPPLE_DOOR.get().m_5456_());
        fenceItem(FruitTreesBlocks.PINEAPPLE_FENCE, FruitTreesBlocks.PINEAPPLE_PLANKS);
        buttonItem(FruitTreesBlocks.PINEAPPLE_BUTTON, FruitTreesBlocks.PINEAPPLE_PLANKS);
        basicItem(FruitTreesItems.PINEAPPLE_SIGN.get());
        basicItem(FruitTreesItems.PINEAPPLE_HANGING_SIGN.get());
        saplingItem(FruitTreesBlocks.PINEAPPLE_SAPLING);

        // Dragon Fruit Items
        basicItem(FruitTreesItems.DRAGON_FRUIT.get());
        generateEnchantedAndGoldenFruitItemModels(FruitTreesItems.GOLDEN_DRAGON_FRUIT.get());
        basicItem(FruitTreesItems.DRAGON_FRUIT_JUICE.get());
        basicItem(FruitTreesBlocks.DRAGON_FRUIT_DOOR.get().m_5456_());
        fenceItem(FruitTreesBlocks.DRAGON_FRUIT_FENCE, FruitTreesBlocks.DRAGON_FRUIT_PLANKS);
        buttonItem(FruitTreesBlocks.DRAGON_FRUIT_BUTTON, FruitTreesBlocks.DRAGON_FRUIT_PLANKS);
        basicItem(FruitTreesItems.DRAGON_FRUIT_SIGN.get());
        basicItem(FruitTreesItems.DRAGON_FRUIT_HANGING_SIGN.get());
        saplingItem(FruitTreesBlocks.DRAGON_FRUIT_SAPLING);

        // Pear Items
        basicItem(FruitTreesItems.PEAR.get());
        generateEnchantedAndGoldenFruitItemModels(FruitTreesItems.GOLDEN_PEAR.get());
        basicItem(FruitTreesItems.PEAR_JUICE.get());
        basicItem(FruitTreesBlocks.PEAR_DOOR.get().m_5456_());
        fenceItem(FruitTreesBlocks.PEAR_FENCE, FruitTreesBlocks.PEAR_PLANKS);
        buttonItem(FruitTreesBlocks.PEAR_BUTTON, FruitTreesBlocks.PEAR_PLANKS);
        basicItem(FruitTreesItems.PEAR_SIGN.get());
        basicItem(FruitTreesItems.PEAR_HANGING_SIGN.get());
        saplingItem(FruitTreesBlocks.PEAR_SAPLING);

        // Honeydew and Cantaloupe Melons Items
        basicItem(FruitTreesItems.HONEYDEW_SEEDS.get());
        basicItem(FruitTreesItems.HONEYDEW_SLICE.get());
        basicItem(FruitTreesItems.GLISTENING_HONEYDEW_SLICE.get());
        basicItem(FruitTreesItems.HONEYDEW_JUICE.get());

        basicItem(FruitTreesItems.CANTALOUPE_SEEDS.get());
        basicItem(FruitTreesItems.CANTALOUPE_SLICE.get());
        basicItem(FruitTreesItems.GLISTENING_CANTALOUPE_SLICE.get());
        basicItem(FruitTreesItems.CANTALOUPE_JUICE.get());

        // Berry Items
        basicItem(FruitTreesItems.BLUEBERRIES.get());
        basicItem(FruitTreesItems.BLUEBERRY_JUICE.get());
        basicItem(FruitTreesItems.CRANBERRIES.get());
        basicItem(FruitTreesItems.CRANBERRY_JUICE.get());

        // Hot Pepper Items
        basicItem(FruitTreesItems.HOT_PEPPER.get());
        basicItem(FruitTreesItems.HOT_PEPPER_JUICE.get());
        basicItem(FruitTreesItems.HOT_PEPPER_SEEDS.get());

        // Secret Items
        generateSecretItemModel("pearto");
        generateSecretItemModel("bavid");
        generateSecretItemModel("golden_bavid");
        generateSecretItemModel("mustard");
    }

    /**
     * Builds a model named after the fence block with vanilla block/fence_inventory as its parent,
     * and fills that parent's "texture" slot with fruittrees:<nameWithPrefix(baseBlock)>. For
     * MANGO_FENCE, the texture is therefore the one named for MANGO_PLANKS.
     */
    public void fenceItem(RegistryObject<Block> block, RegistryObject<Block> baseBlock) {
        withExistingParent(FruitTreesBlockStateProvider.name(block),
                mcLoc("block/fence_inventory"))
                .texture("texture", ResourceLocation.fromNamespaceAndPath("fruittrees", FruitTreesBlockStateProvider.nameWithPrefix(baseBlock)));
    }

    /**
     * Works the same way as fenceItem but uses the vanilla block/button_inventory parent, so the
     * button icon shows the planks texture.
     */
    public void buttonItem(RegistryObject<Block> block, RegistryObject<Block> baseBlock) {
        withExistingParent(FruitTreesBlockStateProvider.name(block),
                mcLoc("block/button_inventory"))
                .texture("texture", ResourceLocation.fromNamespaceAndPath("fruittrees", FruitTreesBlockStateProvider.nameWithPrefix(baseBlock)));
    }

    /**
     * basicItem reads a texture under item/, but here layer0 points at the path that
     * nameWithPrefix returns for the sapling block itself, so the inventory icon reuses the
     * block's sprite.
     */
    public void saplingItem(RegistryObject<Block> block) {
        withExistingParent(FruitTreesBlockStateProvider.name(block),
                ResourceLocation.parse("item/generated"))
                .texture("layer0", ResourceLocation.fromNamespaceAndPath("fruittrees", FruitTreesBlockStateProvider.nameWithPrefix(block)));
    }

    /**
     * Writes two models for one golden fruit. The first is a flat model under the item's registry
     * key. The second is named "enchanted_" plus the item's string form, and its only content is
     * the first model as parent. Because of that parent, changing the golden fruit's texture
     * changes both icons.
     */
    public void generateEnchantedAndGoldenFruitItemModels(Item item) {
        ResourceLocation fruitResourceLocation = ForgeRegistries.ITEMS.getKey(item);
        basicItem(fruitResourceLocation);
        withExistingParent("enchanted_" + item, fruitResourceLocation);
    }

    /**
     * For "pearto", this writes the model fruittrees:pearto with the texture
     * fruittrees:item/pearto.
     */
    public void generateSecretItemModel(String name) {
        basicItem(modLoc(name));
    }
}
