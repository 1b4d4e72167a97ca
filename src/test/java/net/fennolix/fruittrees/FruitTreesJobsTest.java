/*
 * Drives the mod's blocks, items and loot modifier straight against the stubbed world once
 * FruitTreesHost.load has registered them. fixed builds a RandomSource whose every draw is a
 * chosen number, so each chance-based branch runs the same way every time. The tests then read the
 * ServerLevel's stored blocks, light, drops and sounds back to see what a call did.
 */
package net.fennolix.fruittrees;

import it.unimi.dsi.fastutil.objects.ObjectArrayList;

import java.util.List;

import example.FruitTreesHost;
import net.fennolix.fruittrees.block.custom.DynamicBushBlock;
import net.fennolix.fruittrees.datagen.loot.AddItemModifier;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.util.RandomSource;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.SignBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.*;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;
import net.minecraftforge.common.loot.LootTableIdCondition;

import org.junit.jupiter.api.*;

import static net.fennolix.fruittrees.block.FruitTreesBlocks.*;
import static net.fennolix.fruittrees.item.FruitTreesItems.*;
import static org.junit.jupiter.api.Assertions.*;

class FruitTreesJobsTest {
    static final BlockPos POS = new BlockPos(0, 64, 0);
    /**
     * Set once in load and only read by the tests.
     */
    static DynamicBushBlock bush;

    @BeforeAll
    static void load() throws Exception {
        // The host must post the registration events before the registry object below is read.
        FruitTreesHost.load();
        bush = (DynamicBushBlock) BLUEBERRY_BUSH.get();
    }

    /**
     * Returns value whatever the bound, and 0 for every float, so each test picks the outcome of
     * every random draw.
     */
    static RandomSource fixed(int value) {
        return new RandomSource() {
            public int m_188503_(int bound) { return value; }
            public float m_188501_() { return 0; }
        };
    }

    /**
     * The bush's default state with AGE set; every other property keeps its default.
     */
    static BlockState age(int age) {
        return bush.m_49966_().m_61124_(DynamicBushBlock.AGE, age);
    }

    @Test
    void bushesGrowInTheLightOneTimeInFiveAndWithBoneMeal() {
        ServerLevel level = new ServerLevel(fixed(0));
        bush.m_213898_(age(0), level, POS, fixed(0));
        bush.m_213898_(age(0), level, POS.m_7495_(), fixed(1));
        level.light.put(POS.m_7494_().m_7494_(), 8);
        // Of the three ticks only the first grows a bush. The one below draws 1, and the one
        // above, with light 8 set over it, stays as it is, so the level holds POS alone, at age 1.
        bush.m_213898_(age(0), level, POS.m_7494_(), fixed(0));
        assertEquals(List.of(POS), List.copyOf(level.blocks.keySet()));
        assertEquals(age(1), level.m_8055_(POS));
        // m_7370_ is false for a bush already at age 3, while m_214148_ moves age 2 to 3.
        assertFalse(bush.m_7370_(level, POS, age(3), false));
        bush.m_214148_(level, fixed(0), POS, age(2));
        assertEquals(age(3), level.m_8055_(POS));
        // The pepper bush's default state has HAS_SEED at 1, not 0.
        assertEquals(1, HOT_PEPPER_BUSH.get().m_49966_().m_61143_(DynamicBushBlock.HAS_SEED));
    }

    @Test
    void pickingARipeBushDropsItsFruitAndResetsIt() {
        ServerLevel level = new ServerLevel(fixed(1));
        Player player = new Player(level);
        assertEquals(InteractionResult.CONSUME, bush.m_6227_(age(2), level, POS, player, InteractionHand.MAIN_HAND, null));
        player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42499_));
        assertEquals(InteractionResult.PASS, bush.m_6227_(age(2), level, POS, player, InteractionHand.MAIN_HAND, null));
        // The empty-handed pick gives CONSUME, and the held item makes the second call pass. So
        // one stack of two blueberries and one sound are recorded, and the bush falls back to age
        // 1.
        assertEquals("[2 blueberries]", level.drops.toString());
        assertEquals(List.of(SoundEvents.f_12457_), level.sounds);
        assertEquals(age(1), level.m_8055_(POS));
    }

    @Test
    void bushesSlowAndHurtWhatMovesInsideButFoxes() {
        ServerLevel level = new ServerLevel(fixed(0));
        LivingEntity pig = new LivingEntity(EntityType.f_20510_, level), fox = new LivingEntity(EntityType.f_20452_, level);
        // The pig passes twice, first before f_19790_ is set to 1 and then after. It ends with
        // f_19865_.f_82479_ at 0.8 and one health point below the untouched fox, so only one of
        // its passes hurt it.
        for (LivingEntity entity : List.of(pig, fox, pig)) {
            bush.m_7892_(age(1), level, POS, entity);
            entity.f_19790_ = 1;
        }
        assertEquals(0.8, pig.f_19865_.f_82479_(), 1e-6);
        assertEquals(19, pig.m_21223_());
        assertEquals(20, fox.m_21223_());
        assertEquals(0, fox.f_19865_.f_82479_());
    }

    @Test
    void bushesPickAsTheirSeedShapeByAgeAndSurviveOnDirtOnly() {
        ServerLevel level = new ServerLevel(fixed(0));
        Block pepper = HOT_PEPPER_BUSH.get();
        assertSame(HOT_PEPPER_SEEDS.get(), pepper.getCloneItemStack(null, null, level, POS, null).m_41720_());
        assertSame(BLUEBERRIES.get(), bush.getCloneItemStack(null, null, level, POS, null).m_41720_());
        assertEquals(0.5, bush.m_5940_(age(0), level, POS, null).maxY());
        assertEquals(1.0 / 16, bush.m_5940_(age(2), level, POS, null).minX());
        assertEquals(0.0, bush.m_5940_(age(3), level, POS, null).minX());
        assertFalse(pepper.m_7898_(pepper.m_49966_(), level, POS));
        // Only once Blocks.f_50440_ is placed below does the pepper bush's m_7898_ turn true.
        level.m_7731_(POS.m_7495_(), Blocks.f_50440_.m_49966_(), 2);
        assertTrue(pepper.m_7898_(pepper.m_49966_(), level, POS));
    }

    @Test
    void melonsGiveTheirOwnStemsMadeWithTheirSeeds() {
        StemGrownBlock honeydew = (StemGrownBlock) HONEYDEW.get();
        // The stem hands back the very fruit block it came from, a round trip checked by identity.
        assertSame(honeydew, honeydew.m_7161_().m_57056_());
        assertSame(HONEYDEW_STEM.get(), honeydew.m_7161_());
        assertSame(ATTACHED_CANTALOUPE_STEM.get(), ((StemGrownBlock) CANTALOUPE.get()).m_7810_());
        assertSame(CANTALOUPE_SEEDS.get(), CANTALOUPE_STEM.get().getCloneItemStack(null, null, null, POS, null).m_41720_());
    }

    @Test
    void everySignBlockMakesABlockEntityOfATypeThatAcceptsIt() {
        List<Block> signs = BLOCKS.getEntries().stream().map(o -> o.get()).filter(b -> b instanceof EntityBlock).toList();
        // Twenty entity blocks, ten for each sign entity type, as the loading test also counts.
        assertEquals(20, signs.size());
        signs.forEach(sign -> assertTrue(((EntityBlock) sign).m_142194_(POS, sign.m_49966_()).m_58903_().m_155262_(sign.m_49966_())));
        // A null state is enough here, as the constructor only forwards it.
        SignBlockEntity hanging = (SignBlockEntity) ((EntityBlock) MANGO_WALL_HANGING_SIGN.get()).m_142194_(POS, null);
        assertEquals(List.of(9, 60), List.of(hanging.m_245065_(), hanging.m_245123_()));
    }

    @Test
    void juicesAreDrunkAndOnlyEnchantedFruitsGlint() {
        ServerLevel level = new ServerLevel(fixed(0));
        Player player = new Player(level);
        Item juice = PEAR_JUICE.get();
        player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(juice));
        assertEquals(InteractionResult.CONSUME, juice.m_7203_(level, player, InteractionHand.OFF_HAND).m_19089_());
        // After use, the player's m_21211_ returns the juice stack placed in the off hand.
        assertSame(juice, player.m_21211_().m_41720_());
        assertEquals(40, juice.m_8105_(null));
        assertEquals(UseAnim.DRINK, juice.m_6164_(null));
        assertEquals(SoundEvents.f_11970_, juice.m_6061_());
        assertTrue(ENCHANTED_GOLDEN_MANGO.get().m_5812_(null));
        assertFalse(GOLDEN_MANGO.get().m_5812_(null));
    }

    @Test
    void chestLootGetsTheFruitWithItsWeightOnlyFromItsTable() {
        LootItemCondition[] dungeon = {new LootTableIdCondition.Builder(BuiltInLootTables.f_78742_).m_6409_()};
        AddItemModifier modifier = new AddItemModifier(dungeon, ENCHANTED_GOLDEN_PEAR.get(), 2);
        // On the dungeon table, a draw of 1 adds the pear and a draw of 2 adds nothing. The third
        // call fails on the table condition even with a draw of 0.
        assertEquals(1, modifier.apply(new ObjectArrayList<>(), new LootContext(BuiltInLootTables.f_78742_, fixed(1))).size());
        assertEquals(0, modifier.apply(new ObjectArrayList<>(), new LootContext(BuiltInLootTables.f_78742_, fixed(2))).size());
        assertEquals(0, modifier.apply(new ObjectArrayList<>(), new LootContext(BuiltInLootTables.f_78764_, fixed(0))).size());
    }
}
