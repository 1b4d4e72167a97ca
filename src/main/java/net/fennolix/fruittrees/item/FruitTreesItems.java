/*
 * Declares the mod's items in one Forge deferred register through small helpers, so each fruit
 * wood gets the same six items: the fruit, golden and enchanted golden variants, a juice and two
 * sign items. Helpers that wrap a block look it up with FruitTreesBlocks.block inside the
 * supplier. The name they use must match the one FruitTreesBlocks registers, and the block must be
 * registered before the item. Block items for logs, planks, leaves and the like are put into ITEMS
 * by FruitTreesBlocks instead.
 */
package net.fennolix.fruittrees.item;

import net.fennolix.fruittrees.FruitTrees;
import net.fennolix.fruittrees.block.FruitTreesBlocks;
import net.fennolix.fruittrees.item.custom.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.*;

public class FruitTreesItems {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, FruitTrees.MOD_ID);

    /**
     * Built once and shared by every juice made by juice().
     */
    private static final FoodProperties JUICE = new FoodProperties.Builder().m_38760_(4).m_38758_(0.4F).m_38765_().m_38767_();

    public static final RegistryObject<Item>
            MANGO = fruit("mango"), GOLDEN_MANGO = goldenFruit("mango"), ENCHANTED_GOLDEN_MANGO = enchantedGoldenFruit("mango"),
            MANGO_JUICE = juice("mango"), MANGO_SIGN = sign("mango"), MANGO_HANGING_SIGN = hangingSign("mango");

    public static final RegistryObject<Item>
            POMEGRANATE = fruit("pomegranate"), GOLDEN_POMEGRANATE = goldenFruit("pomegranate"), ENCHANTED_GOLDEN_POMEGRANATE = enchantedGoldenFruit("pomegranate"),
            POMEGRANATE_JUICE = juice("pomegranate"), POMEGRANATE_SIGN = sign("pomegranate"), POMEGRANATE_HANGING_SIGN = hangingSign("pomegranate");

    public static final RegistryObject<Item>
            PINEAPPLE = fruit("pineapple"), GOLDEN_PINEAPPLE = goldenFruit("pineapple"), ENCHANTED_GOLDEN_PINEAPPLE = enchantedGoldenFruit("pineapple"),
            PINEAPPLE_JUICE = juice("pineapple"), PINEAPPLE_SIGN = sign("pineapple"), PINEAPPLE_HANGING_SIGN = hangingSign("pineapple");

    public static final RegistryObject<Item>
            DRAGON_FRUIT = fruit("dragon_fruit"), GOLDEN_DRAGON_FRUIT = goldenFruit("dragon_fruit"), ENCHANTED_GOLDEN_DRAGON_FRUIT = enchantedGoldenFruit("dragon_fruit"),
            DRAGON_FRUIT_JUICE = juice("dragon_fruit"), DRAGON_FRUIT_SIGN = sign("dragon_fruit"), DRAGON_FRUIT_HANGING_SIGN = hangingSign("dragon_fruit");

    public static final RegistryObject<Item>
            PEAR = fruit("pear"), GOLDEN_PEAR = goldenFruit("pear"), ENCHANTED_GOLDEN_PEAR = enchantedGoldenFruit("pear"),
            PEAR_JUICE = juice("pear"), PEAR_SIGN = sign("pear"), PEAR_HANGING_SIGN = hangingSign("pear");

    /**
     * The seeds place "honeydew_stem", which FruitTreesBlocks.stem registers without an item of
     * its own.
     */
    public static final RegistryObject<Item>
            HONEYDEW_SEEDS = planter("honeydew_seeds", "honeydew_stem", new Item.Properties()),
            HONEYDEW_SLICE = food("honeydew_slice", Foods.f_38833_),
            GLISTENING_HONEYDEW_SLICE = ITEMS.register("glistening_honeydew_slice", () -> new Item(new Item.Properties())),
            HONEYDEW_JUICE = juice("honeydew");

    public static final RegistryObject<Item>
            CANTALOUPE_SEEDS = planter("cantaloupe_seeds", "cantaloupe_stem", new Item.Properties()),
            CANTALOUPE_SLICE = food("cantaloupe_slice", Foods.f_38833_),
            GLISTENING_CANTALOUPE_SLICE = ITEMS.register("glistening_cantaloupe_slice", () -> new Item(new Item.Properties())),
            CANTALOUPE_JUICE = juice("cantaloupe");

    /**
     * Berries are the items that place their bushes. Hot peppers are plain food, and the separate
     * seeds place the hot pepper bush.
     */
    public static final RegistryObject<Item>
            BLUEBERRIES = planter("blueberries", "blueberry_bush", new Item.Properties().m_41489_(Foods.f_38808_)),
            BLUEBERRY_JUICE = juice("blueberry"),
            CRANBERRIES = planter("cranberries", "cranberry_bush", new Item.Properties().m_41489_(Foods.f_38808_)),
            CRANBERRY_JUICE = juice("cranberry"),
            HOT_PEPPER = food("hot_pepper", Foods.f_38808_),
            HOT_PEPPER_JUICE = juice("hot_pepper"),
            HOT_PEPPER_SEEDS = planter("hot_pepper_seeds", "hot_pepper_bush", new Item.Properties());

    /**
     * Each call makes its own Item.Properties; only the food value object is passed in and may be
     * shared.
     */
    private static RegistryObject<Item> food(String name, FoodProperties food) {
        return ITEMS.register(name, () -> new Item(new Item.Properties().m_41489_(food)));
    }

    private static RegistryObject<Item> fruit(String name) {
        return food(name, Foods.f_38810_);
    }

    /**
     * Registered as "golden_" plus the name, for example "golden_mango", with RARE rarity.
     */
    private static RegistryObject<Item> goldenFruit(String name) {
        return ITEMS.register("golden_" + name, () -> new Item(new Item.Properties().m_41497_(Rarity.RARE).m_41489_(Foods.f_38830_)));
    }

    private static RegistryObject<Item> enchantedGoldenFruit(String name) {
        return ITEMS.register("enchanted_golden_" + name, () -> new EnchantedItem(new Item.Properties().m_41497_(Rarity.EPIC).m_41489_(Foods.f_38829_)));
    }

    /**
     * Appends "_juice", so juice("blueberry") gives "blueberry_juice" while the berry item itself
     * is "blueberries".
     */
    private static RegistryObject<Item> juice(String name) {
        return ITEMS.register(name + "_juice", () -> new FruitJuiceItem(new Item.Properties().m_41495_(Items.f_42590_).m_41489_(JUICE).m_41487_(16)));
    }

    /**
     * The caller builds the properties while the class loads, but the block lookup waits for the
     * supplier. The block name must therefore equal the registered one exactly, such as
     * "blueberry_bush".
     */
    private static RegistryObject<Item> planter(String name, String block, Item.Properties properties) {
        return ITEMS.register(name, () -> new ItemNameBlockItem(FruitTreesBlocks.block(block), properties));
    }

    /**
     * Joins the blocks "<wood>_sign" and "<wood>_wall_sign", for example "mango_sign" and
     * "mango_wall_sign", into one item. FruitTreesBlocks.wood gives those sign kinds no block
     * item, so this is their only item.
     */
    private static RegistryObject<Item> sign(String wood) {
        return ITEMS.register(wood + "_sign", () -> new SignItem(new Item.Properties().m_41487_(16), FruitTreesBlocks.block(wood + "_sign"), FruitTreesBlocks.block(wood + "_wall_sign")));
    }

    /**
     * The same for "<wood>_hanging_sign" and "<wood>_wall_hanging_sign"; HangingSignItem takes the
     * properties last, unlike SignItem.
     */
    private static RegistryObject<Item> hangingSign(String wood) {
        return ITEMS.register(wood + "_hanging_sign", () -> new HangingSignItem(FruitTreesBlocks.block(wood + "_hanging_sign"), FruitTreesBlocks.block(wood + "_wall_hanging_sign"), new Item.Properties().m_41487_(16)));
    }

    /**
     * Must be given the mod event bus, or no item from this class or from FruitTreesBlocks is ever
     * registered.
     */
    public static void registerItems(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
