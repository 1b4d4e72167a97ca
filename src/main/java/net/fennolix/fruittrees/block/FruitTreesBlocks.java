/*
 * Declares the mod's blocks in one Forge deferred register and, for most of them, a block item of
 * the same name in FruitTreesItems.ITEMS. Each of the five wood types goes through wood(), which
 * turns a kind string into a registry name and a block supplier, so a new kind needs its own
 * switch case. Melons, their stems and three bushes are declared by hand. Suppliers run only after
 * registerBlocks has attached BLOCKS to the mod bus, and some of them look up other blocks or
 * items by name then, so the names built here must match those used by FruitTreesItems.
 */
package net.fennolix.fruittrees.block;

import java.util.function.Supplier;

import net.fennolix.fruittrees.FruitTrees;
import net.fennolix.fruittrees.block.custom.*;
import net.fennolix.fruittrees.item.FruitTreesItems;
import net.fennolix.fruittrees.world.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.*;

import static net.fennolix.fruittrees.util.FruitTreesWoodTypes.*;
import static net.minecraft.world.level.block.Blocks.*;
import static net.minecraft.world.level.block.state.BlockBehaviour.Properties.m_60926_;

public class FruitTreesBlocks {
    /**
     * Declared first because every field initialiser below adds to it while the class loads; it
     * holds only suppliers until registerBlocks attaches it to a bus.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, FruitTrees.MOD_ID);

    /**
     * Each wood gets the same twenty kinds, four of them signs that wood() gives no block item. A
     * kind string missing from the switch in wood() is not rejected and falls to the default
     * pillar block.
     */
    public static final RegistryObject<Block>
            MANGO_LOG = wood(MANGO, "log"), MANGO_WOOD = wood(MANGO, "wood"), STRIPPED_MANGO_LOG = wood(MANGO, "stripped_log"), STRIPPED_MANGO_WOOD = wood(MANGO, "stripped_wood"),
            MANGO_PLANKS = wood(MANGO, "planks"), MANGO_SLAB = wood(MANGO, "slab"), MANGO_STAIRS = wood(MANGO, "stairs"), MANGO_FENCE = wood(MANGO, "fence"), MANGO_FENCE_GATE = wood(MANGO, "fence_gate"),
            MANGO_DOOR = wood(MANGO, "door"), MANGO_TRAPDOOR = wood(MANGO, "trapdoor"), MANGO_BUTTON = wood(MANGO, "button"), MANGO_PRESSURE_PLATE = wood(MANGO, "pressure_plate"),
            MANGO_SIGN = wood(MANGO, "sign"), MANGO_WALL_SIGN = wood(MANGO, "wall_sign"), MANGO_HANGING_SIGN = wood(MANGO, "hanging_sign"), MANGO_WALL_HANGING_SIGN = wood(MANGO, "wall_hanging_sign"),
            MANGO_LEAVES = wood(MANGO, "leaves"), FLOWERING_MANGO_LEAVES = wood(MANGO, "flowering_leaves"), MANGO_SAPLING = wood(MANGO, "sapling");

    public static final RegistryObject<Block>
            POMEGRANATE_LOG = wood(POMEGRANATE, "log"), POMEGRANATE_WOOD = wood(POMEGRANATE, "wood"), STRIPPED_POMEGRANATE_LOG = wood(POMEGRANATE, "stripped_log"), STRIPPED_POMEGRANATE_WOOD = wood(POMEGRANATE, "stripped_wood"),
            POMEGRANATE_PLANKS = wood(POMEGRANATE, "planks"), POMEGRANATE_SLAB = wood(POMEGRANATE, "slab"), POMEGRANATE_STAIRS = wood(POMEGRANATE, "stairs"), POMEGRANATE_FENCE = wood(POMEGRANATE, "fence"), POMEGRANATE_FENCE_GATE = wood(POMEGRANATE, "fence_gate"),
            POMEGRANATE_DOOR = wood(POMEGRANATE, "door"), POMEGRANATE_TRAPDOOR = wood(POMEGRANATE, "trapdoor"), POMEGRANATE_BUTTON = wood(POMEGRANATE, "button"), POMEGRANATE_PRESSURE_PLATE = wood(POMEGRANATE, "pressure_plate"),
            POMEGRANATE_SIGN = wood(POMEGRANATE, "sign"), POMEGRANATE_WALL_SIGN = wood(POMEGRANATE, "wall_sign"), POMEGRANATE_HANGING_SIGN = wood(POMEGRANATE, "hanging_sign"), POMEGRANATE_WALL_HANGING_SIGN = wood(POMEGRANATE, "wall_hanging_sign"),
            POMEGRANATE_LEAVES = wood(POMEGRANATE, "leaves"), FLOWERING_POMEGRANATE_LEAVES = wood(POMEGRANATE, "flowering_leaves"), POMEGRANATE_SAPLING = wood(POMEGRANATE, "sapling");

    public static final RegistryObject<Block>
            PINEAPPLE_LOG = wood(PINEAPPLE, "log"), PINEAPPLE_WOOD = wood(PINEAPPLE, "wood"), STRIPPED_PINEAPPLE_LOG = wood(PINEAPPLE, "stripped_log"), STRIPPED_PINEAPPLE_WOOD = wood(PINEAPPLE, "stripped_wood"),
            PINEAPPLE_PLANKS = wood(PINEAPPLE, "planks"), PINEAPPLE_SLAB = wood(PINEAPPLE, "slab"), PINEAPPLE_STAIRS = wood(PINEAPPLE, "stairs"), PINEAPPLE_FENCE = wood(PINEAPPLE, "fence"), PINEAPPLE_FENCE_GATE = wood(PINEAPPLE, "fence_gate"),
            PINEAPPLE_DOOR = wood(PINEAPPLE, "door"), PINEAPPLE_TRAPDOOR = wood(PINEAPPLE, "trapdoor"), PINEAPPLE_BUTTON = wood(PINEAPPLE, "button"), PINEAPPLE_PRESSURE_PLATE = wood(PINEAPPLE, "pressure_plate"),
            PINEAPPLE_SIGN = wood(PINEAPPLE, "sign"), PINEAPPLE_WALL_SIGN = wood(PINEAPPLE, "wall_sign"), PINEAPPLE_HANGING_SIGN = wood(PINEAPPLE, "hanging_sign"), PINEAPPLE_WALL_HANGING_SIGN = wood(PINEAPPLE, "wall_hanging_sign"),
            PINEAPPLE_LEAVES = wood(PINEAPPLE, "leaves"), FLOWERING_PINEAPPLE_LEAVES = wood(PINEAPPLE, "flowering_leaves"), PINEAPPLE_SAPLING = wood(PINEAPPLE, "sapling");

    public static final RegistryObject<Block>
            DRAGON_FRUIT_LOG = wood(DRAGON_FRUIT, "log"), DRAGON_FRUIT_WOOD = wood(DRAGON_FRUIT, "wood"), STRIPPED_DRAGON_FRUIT_LOG = wood(DRAGON_FRUIT, "stripped_log"), STRIPPED_DRAGON_FRUIT_WOOD = wood(DRAGON_FRUIT, "stripped_wood"),
            DRAGON_FRUIT_PLANKS = wood(DRAGON_FRUIT, "planks"), DRAGON_FRUIT_SLAB = wood(DRAGON_FRUIT, "slab"), DRAGON_FRUIT_STAIRS = wood(DRAGON_FRUIT, "stairs"), DRAGON_FRUIT_FENCE = wood(DRAGON_FRUIT, "fence"), DRAGON_FRUIT_FENCE_GATE = wood(DRAGON_FRUIT, "fence_gate"),
            DRAGON_FRUIT_DOOR = wood(DRAGON_FRUIT, "door"), DRAGON_FRUIT_TRAPDOOR = wood(DRAGON_FRUIT, "trapdoor"), DRAGON_FRUIT_BUTTON = wood(DRAGON_FRUIT, "button"), DRAGON_FRUIT_PRESSURE_PLATE = wood(DRAGON_FRUIT, "pressure_plate"),
            DRAGON_FRUIT_SIGN = wood(DRAGON_FRUIT, "sign"), DRAGON_FRUIT_WALL_SIGN = wood(DRAGON_FRUIT, "wall_sign"), DRAGON_FRUIT_HANGING_SIGN = wood(DRAGON_FRUIT, "hanging_sign"), DRAGON_FRUIT_WALL_HANGING_SIGN = wood(DRAGON_FRUIT, "wall_hanging_sign"),
            DRAGON_FRUIT_LEAVES = wood(DRAGON_FRUIT, "leaves"), FLOWERING_DRAGON_FRUIT_LEAVES = wood(DRAGON_FRUIT, "flowering_leaves"), DRAGON_FRUIT_SAPLING = wood(DRAGON_FRUIT, "sapling");

    public static final RegistryObject<Block>
            PEAR_LOG = wood(PEAR, "log"), PEAR_WOOD = wood(PEAR, "wood"), STRIPPED_PEAR_LOG = wood(PEAR, "stripped_log"), STRIPPED_PEAR_WOOD = wood(PEAR, "stripped_wood"),
            PEAR_PLANKS = wood(PEAR, "planks"), PEAR_SLAB = wood(PEAR, "slab"), PEAR_STAIRS = wood(PEAR, "stairs"), PEAR_FENCE = wood(PEAR, "fence"), PEAR_FENCE_GATE = wood(PEAR, "fence_gate"),
            PEAR_DOOR = wood(PEAR, "door"), PEAR_TRAPDOOR = wood(PEAR, "trapdoor"), PEAR_BUTTON = wood(PEAR, "button"), PEAR_PRESSURE_PLATE = wood(PEAR, "pressure_plate"),
            PEAR_SIGN = wood(PEAR, "sign"), PEAR_WALL_SIGN = wood(PEAR, "wall_sign"), PEAR_HANGING_SIGN = wood(PEAR, "hanging_sign"), PEAR_WALL_HANGING_SIGN = wood(PEAR, "wall_hanging_sign"),
            PEAR_LEAVES = wood(PEAR, "leaves"), FLOWERING_PEAR_LEAVES = wood(PEAR, "flowering_leaves"), PEAR_SAPLING = wood(PEAR, "sapling");

    /**
     * Honeydew and cantaloupe go through registerBlock and so get block items. Stems and bushes
     * are registered directly, so their only items are the seeds and berries made by
     * FruitTreesItems.planter. Each stem follows its melon because stem() looks the melon block up
     * by name.
     */
    public static final RegistryObject<Block>
            HONEYDEW = registerBlock("honeydew", () -> new HoneydewBlock(m_60926_(f_50186_))), HONEYDEW_STEM = stem("honeydew"), ATTACHED_HONEYDEW_STEM = stem("attached_honeydew"),
            CANTALOUPE = registerBlock("cantaloupe", () -> new CantaloupeBlock(m_60926_(f_50186_))), CANTALOUPE_STEM = stem("cantaloupe"), ATTACHED_CANTALOUPE_STEM = stem("attached_cantaloupe"),
            BLUEBERRY_BUSH = BLOCKS.register("blueberry_bush", () -> new DynamicBushBlock(m_60926_(f_50685_), item("blueberries"))),
            CRANBERRY_BUSH = BLOCKS.register("cranberry_bush", () -> new DynamicBushBlock(m_60926_(f_50685_), item("cranberries"))),
            HOT_PEPPER_BUSH = BLOCKS.register("hot_pepper_bush", () -> new DynamicBushBlock(m_60926_(f_50685_), item("hot_pepper"), item("hot_pepper_seeds")));

    /**
     * The item's supplier calls registered.get(), so the item can only be built once the block
     * registry holds this block.
     */
    private static RegistryObject<Block> registerBlock(String name, Supplier<Block> block) {
        RegistryObject<Block> registered = BLOCKS.register(name, block);
        FruitTreesItems.ITEMS.register(name, () -> new BlockItem(registered.get(), new Item.Properties()));
        return registered;
    }

    /**
     * block() and item() both go through this, so they only reach entries in the FruitTrees.MOD_ID
     * namespace.
     */
    private static ResourceLocation id(String name) {
        return ResourceLocation.fromNamespaceAndPath(FruitTrees.MOD_ID, name);
    }

    /**
     * Resolves at once, so the named block must already be registered; callers here only use it
     * inside suppliers.
     */
    public static Block block(String name) {
        return ForgeRegistries.BLOCKS.getValue(id(name));
    }

    /**
     * Unlike block(), the lookup waits until the returned supplier is called, so a block can hold
     * this before its item exists.
     */
    private static Supplier<Item> item(String name) {
        return () -> ForgeRegistries.ITEMS.getValue(id(name));
    }

    /**
     * Handles both stem forms from one name. "honeydew" leaves melon equal to name and gives a
     * StemBlock named "honeydew_stem". "attached_honeydew" strips to "honeydew" and gives an
     * AttachedStemBlock named "attached_honeydew_stem". Both cast the melon block to
     * StemGrownBlock, so it must exist and have that type when the supplier runs, and both use
     * "<melon>_seeds".
     */
    private static RegistryObject<Block> stem(String name) {
        String melon = name.replace("attached_", "");
        return BLOCKS.register(name + "_stem", () -> name.equals(melon)
                ? new StemBlock((StemGrownBlock) block(melon), item(melon + "_seeds"), m_60926_(f_50190_))
                : new AttachedStemBlock((StemGrownBlock) block(melon), item(melon + "_seeds"), m_60926_(f_50188_)));
    }

    /**
     * The wood segment is m_135815_() of the parsed f_61839_() of the type. Kinds starting with
     * stripped_ or flowering_ get the wood inserted after that prefix, so with wood "mango" the
     * kind "stripped_log" gives "stripped_mango_log", while other kinds are suffixed, as in
     * "mango_log".
     */
    private static RegistryObject<Block> wood(WoodType type, String kind) {
        String wood = ResourceLocation.parse(type.f_61839_()).m_135815_();
        String name = kind.matches("(stripped|flowering)_.*") ? kind.replaceFirst("_", "_" + wood + "_") : wood + "_" + kind;
        // The default arm serves log, wood, stripped_log and stripped_wood, and also any unknown
        // kind.
        Supplier<Block> block = switch (kind) {
            case "planks" -> () -> new Block(m_60926_(f_50705_));
            case "slab" -> () -> new SlabBlock(m_60926_(f_50398_));
            // The base state comes from this wood's planks, fetched by name inside a supplier, so
            // the planks must be registered before that supplier is called.
            case "stairs" -> () -> new StairBlock(() -> block(wood + "_planks").m_49966_(), m_60926_(f_50086_));
            case "fence" -> () -> new FenceBlock(m_60926_(f_50132_));
            case "fence_gate" -> () -> new FenceGateBlock(m_60926_(f_50192_), type);
            case "door" -> () -> new DoorBlock(m_60926_(f_50154_), BlockSetType.f_271198_);
            case "trapdoor" -> () -> new TrapDoorBlock(m_60926_(f_50216_), BlockSetType.f_271198_);
            case "button" -> () -> new ButtonBlock(m_60926_(f_50251_), BlockSetType.f_271198_, 30, true);
            case "pressure_plate" -> () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, m_60926_(f_50167_), BlockSetType.f_271198_);
            case "sign" -> () -> new FruitTreesStandingSignBlock(m_60926_(f_50095_), type);
            case "wall_sign" -> () -> new FruitTreesWallSignBlock(m_60926_(f_50158_), type);
            case "hanging_sign" -> () -> new FruitTreesCeilingHangingSignBlock(m_60926_(f_244319_), type);
            case "wall_hanging_sign" -> () -> new FruitTreesWallHangingSignBlock(m_60926_(f_244093_), type);
            case "leaves", "flowering_leaves" -> () -> new LeavesBlock(m_60926_(f_50050_));
            // The tree key is the bare wood segment, such as fruittrees:mango for wood "mango".
            case "sapling" -> () -> new SaplingBlock(new FruitTreesTreeGrower(FruitTreesConfiguredFeatures.registerKey(wood)), m_60926_(f_50746_));
            default -> () -> new RotatedPillarBlock(m_60926_(f_49999_));
        };
        // Every sign kind ends in "sign" and skips registerBlock. FruitTreesItems.sign and
        // hangingSign already register "<wood>_sign" and "<wood>_hanging_sign", so a block item
        // here would repeat those names in ITEMS.
        return kind.endsWith("sign") ? BLOCKS.register(name, block) : registerBlock(name, block);
    }

    /**
     * Must be given the mod event bus; until then no supplier above runs and each RegistryObject
     * here stays empty.
     */
    public static void registerBlocks(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }
}
