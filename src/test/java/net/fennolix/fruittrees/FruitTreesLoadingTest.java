/*
 * Runs the host's three stages, loading, client start and data generation, and checks the counts,
 * bindings and JSON files they leave behind. Each test calls FruitTreesHost.load itself, and only
 * the first call does any work, so the tests can run in any order while sharing one set of filled
 * registries.
 */
package net.fennolix.fruittrees;

import java.nio.file.*;
import java.util.List;

import example.FruitTreesHost;
import net.fennolix.fruittrees.item.FruitTreesCreativeModeTabs;
import net.fennolix.fruittrees.util.FruitTreesWoodTypes;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.client.event.*;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import static net.fennolix.fruittrees.block.FruitTreesBlocks.*;
import static net.fennolix.fruittrees.block.entity.FruitTreesBlockEntities.*;
import static org.junit.jupiter.api.Assertions.*;

class FruitTreesLoadingTest {
    @Test
    void loadingRegistersBlocksItemsTabAndSignTypes() throws Exception {
        FruitTreesHost.load();
        assertEquals(109, ForgeRegistries.BLOCKS.getValues().size());
        assertEquals(127, ForgeRegistries.ITEMS.getValues().size());
        // The getClass equality counts plain BlockItems only, so 45 of the 127 items are
        // subclasses or not block items.
        assertEquals(82, ForgeRegistries.ITEMS.getValues().stream().filter(i -> i.getClass() == BlockItem.class).count());
        assertEquals(127, FruitTreesCreativeModeTabs.FRUIT_TREES_TAB.get().m_260957_().size());
        // Each sign entity type accepts ten blocks' default states, twenty in all.
        for (var type : List.of(FRUIT_TREES_SIGN_BLOCK_ENTITY.get(), FRUIT_TREES_HANGING_SIGN_BLOCK_ENTITY.get())) {
            assertEquals(10, ForgeRegistries.BLOCKS.getValues().stream().filter(b -> type.m_155262_(b.m_49966_())).count());
        }
    }

    @Test
    void clientEventsBindRenderersModelsTintsAndWoodTypes() throws Exception {
        FruitTreesHost.load();
        FruitTreesHost.startClient();
        assertNotNull(Sheets.m_173381_(FruitTreesWoodTypes.DRAGON_FRUIT));
        // Fresh events are posted a second time, as the events startClient posts stay inside it.
        var renderers = new EntityRenderersEvent.RegisterRenderers();
        var models = new ModelEvent.RegisterAdditional();
        var colors = new RegisterColorHandlersEvent.Block();
        List.of(renderers, models, colors).forEach(FruitTreesHost.MOD_BUS::post);
        assertEquals(List.of(FRUIT_TREES_SIGN_BLOCK_ENTITY.get(), FRUIT_TREES_HANGING_SIGN_BLOCK_ENTITY.get()), List.copyOf(renderers.renderers.keySet()));
        assertEquals("[fruittrees:item/pearto, fruittrees:item/bavid, fruittrees:item/golden_bavid, fruittrees:item/mustard]", models.models.toString());
        // Tint index 0 with a null state, level and position still yields the fixed color.
        assertEquals(0x49C96F, colors.colors.get(ATTACHED_CANTALOUPE_STEM.get()).m_92566_(null, null, null, 0));
    }

    /**
     * Static, so one folder is shared by every test in the class.
     */
    @TempDir
    static Path folder;

    static String json(String path) throws Exception {
        // Strips all whitespace and double quotes, so a file's "age=2" compares as age=2.
        return Files.readString(folder.resolve(path + ".json")).replaceAll("[\\s\"]", "");
    }

    @Test
    void dataGenerationWritesStatesModelsTagsAndLootModifiers() throws Exception {
        FruitTreesHost.load();
        FruitTreesHost.runData(folder);
        assertTrue(json("assets/fruittrees/blockstates/blueberry_bush").contains("age=2,has_seed=1:{model:fruittrees:block/blueberry_bush_stage2}"));
        assertEquals("{parent:minecraft:block/fence_inventory,textures:{texture:fruittrees:block/mango_planks}}", json("assets/fruittrees/models/item/mango_fence"));
        assertTrue(json("data/fruittrees/tags/items/fruits").startsWith("{values:[#fruittrees:golden_fruits,#fruittrees:enchanted_golden_fruits,fruittrees:mango,"));
        // The file name joins the item with the loot table path, slashes turned to underscores.
        assertEquals("{item:fruittrees:enchanted_golden_pear,weight:2,conditions:[{loot_table_id:minecraft:chests/simple_dungeon}]}",
                json("data/fruittrees/loot_modifiers/enchanted_golden_pear_from_chests_simple_dungeon"));
    }
}
