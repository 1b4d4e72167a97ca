/*
 * Generates the block-state files plus block and item models for the fruit-tree blocks, all in the
 * "fruittrees" namespace. registerStatesAndModels goes through each species in turn and calls
 * small wrapper helpers. Each helper unwraps a RegistryObject, casts it to the block class that
 * the matching BlockStateProvider builder expects, and builds model and texture paths from the
 * block's registry name through name and nameWithPrefix. Most item models are unchecked references
 * to "fruittrees:block/<name>", so they only resolve if a block model with that exact name is also
 * written. Non-mango leaves reuse the model generated for MANGO_LEAVES.
 */
package net.fennolix.fruittrees.datagen;

import net.fennolix.fruittrees.block.custom.DynamicBushBlock;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.StemBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraftforge.client.model.generators.BlockStateProvider;
import net.minecraftforge.client.model.generators.ConfiguredModel;
import net.minecraftforge.client.model.generators.ModelFile;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.jetbrains.annotations.NotNull;

import static net.fennolix.fruittrees.block.FruitTreesBlocks.*;

/**
 * Subclass of Forge's BlockStateProvider. All generation happens inside registerStatesAndModels,
 * which the data generator calls once.
 */
public class FruitTreesBlockStateProvider extends BlockStateProvider {
    /**
     * Passing "fruittrees" as the mod id makes every modLoc call below resolve to that namespace.
     */
    public FruitTreesBlockStateProvider(PackOutput output, ExistingFileHelper exFileHelper) {
        super(output, "fruittrees", exFileHelper);
    }

    /**
     * Each species follows the same sequence: log and wood blocks, stripped variants, a planks
     * family, then leaves and a sapling. Plain POMEGRANATE, PINEAPPLE, DRAGON_FRUIT and PEAR
     * leaves get no model of their own. copyWithItem points them at the leaves model generated for
     * MANGO_LEAVES.
     */
    @Override
    protected void registerStatesAndModels() {
        logBlock(MANGO_LOG);
        woodBlock(MANGO_WOOD, MANGO_LOG);
        logBlock(STRIPPED_MANGO_LOG);
        woodBlock(STRIPPED_MANGO_WOOD, STRIPPED_MANGO_LOG);

        blockWithItem(MANGO_PLANKS);
        slabBlock(MANGO_SLAB, MANGO_PLANKS);
        stairsBlock(MANGO_STAIRS, MANGO_PLANKS);
        fenceBlock(MANGO_FENCE, MANGO_PLANKS);
        fenceGateBlock(MANGO_FENCE_GATE, MANGO_PLANKS);
        doorBlock(MANGO_DOOR);
        trapdoorBlock(MANGO_TRAPDOOR);
        buttonBlock(MANGO_BUTTON, MANGO_PLANKS);
        pressurePlateBlock(MANGO_PRESSURE_PLATE, MANGO_PLANKS);
        signBlock(MANGO_SIGN, MANGO_WALL_SIGN, MANGO_PLANKS);
        hangingSignBlock(MANGO_HANGING_SIGN, MANGO_WALL_HANGING_SIGN, MANGO_PLANKS);

        leavesBlock(MANGO_LEAVES);
        leavesBlock(FLOWERING_MANGO_LEAVES);
        saplingBlock(MANGO_SAPLING);

        logBlock(POMEGRANATE_LOG);
        woodBlock(POMEGRANATE_WOOD, POMEGRANATE_LOG);
        logBlock(STRIPPED_POMEGRANATE_LOG);
        woodBlock(STRIPPED_POMEGRANATE_WOOD, STRIPPED_POMEGRANATE_LOG);

        blockWithItem(POMEGRANATE_PLANKS);
        slabBlock(POMEGRANATE_SLAB, POMEGRANATE_PLANKS);
        stairsBlock(POMEGRANATE_STAIRS, POMEGRANATE_PLANKS);
        fenceBlock(POMEGRANATE_FENCE, POMEGRANATE_PLANKS);
        fenceGateBlock(POMEGRANATE_FENCE_GATE, POMEGRANATE_PLANKS);
        doorBlock(POMEGRANATE_DOOR);
        trapdoorBlock(POMEGRANATE_TRAPDOOR);
        buttonBlock(POMEGRANATE_BUTTON, POMEGRANATE_PLANKS);
        pressurePlateBlock(POMEGRANATE_PRESSURE_PLATE, POMEGRANATE_PLANKS);
        signBlock(POMEGRANATE_SIGN, POMEGRANATE_WALL_SIGN, POMEGRANATE_PLANKS);
        hangingSignBlock(POMEGRANATE_HANGING_SIGN, POMEGRANATE_WALL_HANGING_SIGN, POMEGRANATE_PLANKS);

        copyWithItem(POMEGRANATE_LEAVES, MANGO_LEAVES);
        leavesBlock(FLOWERING_POMEGRANATE_LEAVES);
        saplingBlock(POMEGRANATE_SAPLING);

        logBlock(PINEAPPLE_LOG);
        woodBlock(PINEAPPLE_WOOD, PINEAPPLE_LOG);
        logBlock(STRIPPED_PINEAPPLE_LOG);
        woodBlock(STRIPPED_PINEAPPLE_WOOD, STRIPPED_PINEAPPLE_LOG);

        blockWithItem(PINEAPPLE_PLANKS);
        slabBlock(PINEAPPLE_SLAB, PINEAPPLE_PLANKS);
        stairsBlock(PINEAPPLE_STAIRS, PINEAPPLE_PLANKS);
        fenceBlock(PINEAPPLE_FENCE, PINEAPPLE_PLANKS);
        fenceGateBlock(PINEAPPLE_FENCE_GATE, PINEAPPLE_PLANKS);
        doorBlock(PINEAPPLE_DOOR);
        trapdoorBlock(PINEAPPLE_TRAPDOOR);
        buttonBlock(PINEAPPLE_BUTTON, PINEAPPLE_PLANKS);
        pressurePlateBlock(PINEAPPLE_PRESSURE_PLATE, PINEAPPLE_PLANKS);
        signBlock(PINEAPPLE_SIGN, PINEAPPLE_WALL_SIGN, PINEAPPLE_PLANKS);
        hangingSignBlock(PINEAPPLE_HANGING_SIGN, PINEAPPLE_WALL_HANGING_SIGN, PINEAPPLE_PLANKS);

        copyWithItem(PINEAPPLE_LEAVES, MANGO_LEAVES);
        leavesBlock(FLOWERING_PINEAPPLE_LEAVES);
        saplingBlock(PINEAPPLE_SAPLING);

        logBlock(DRAGON_FRUIT_LOG);
        woodBlock(DRAGON_FRUIT_WOOD, DRAGON_FRUIT_LOG);
        logBlock(STRIPPED_DRAGON_FRUIT_LOG);
        woodBlock(STRIPPED_DRAGON_FRUIT_WOOD, STRIPPED_DRAGON_FRUIT_LOG);

        blockWithItem(DRAGON_FRUIT_PLANKS);
        slabBlock(DRAGON_FRUIT_SLAB, DRAGON_FRUIT_PLANKS);
        stairsBlock(DRAGON_FRUIT_STAIRS, DRAGON_FRUIT_PLANKS);
        fenceBlock(DRAGON_FRUIT_FENCE, DRAGON_FRUIT_PLANKS);
        fenceGateBlock(DRAGON_FRUIT_FENCE_GATE, DRAGON_FRUIT_PLANKS);
        doorBlock(DRAGON_FRUIT_DOOR);
        trapdoorBlock(DRAGON_FRUIT_TRAPDOOR);
        buttonBlock(DRAGON_FRUIT_BUTTON, DRAGON_FRUIT_PLANKS);
        pressurePlateBlock(DRAGON_FRUIT_PRESSURE_PLATE, DRAGON_FRUIT_PLANKS);
        signBlock(DRAGON_FRUIT_SIGN, DRAGON_FRUIT_WALL_SIGN, DRAGON_FRUIT_PLANKS);
        hangingSignBlock(DRAGON_FRUIT_HANGING_SIGN, DRAGON_FRUIT_WALL_HANGING_SIGN, DRAGON_FRUIT_PLANKS);

        copyWithItem(DRAGON_FRUIT_LEAVES, MANGO_LEAVES);
        leavesBlock(FLOWERING_DRAGON_FRUIT_LEAVES);
        saplingBlock(DRAGON_FRUIT_SAPLING);

        logBlock(PEAR_LOG);
        woodBlock(PEAR_WOOD, PEAR_LOG);
        logBlock(STRIPPED_PEAR_LOG);
        woodBlock(STRIPPED_PEAR_WOOD, STRIPPED_PEAR_LOG);

        blockWithItem(PEAR_PLANKS);
        slabBlock(PEAR_SLAB, PEAR_PLANKS);
        stairsBlock(PEAR_STAIRS, PEAR_PLANKS);
        fenceBlock(PEAR_FENCE, PEAR_PLANKS);
        fenceGateBlock(PEAR_FENCE_GATE, PEAR_PLANKS);
        doorBlock(PEAR_DOOR);
        trapdoorBlock(PEAR_TRAPDOOR);
        buttonBlock(PEAR_BUTTON, PEAR_PLANKS);
        pressurePlateBlock(PEAR_PRESSURE_PLATE, PEAR_PLANKS);
        signBlock(PEAR_SIGN, PEAR_WALL_SIGN, PEAR_PLANKS);
        hangingSignBlock(PEAR_HANGING_SIGN, PEAR_WALL_HANGING_SIGN, PEAR_PLANKS);

        copyWithItem(PEAR_LEAVES, MANGO_LEAVES);
        leavesBlock(FLOWERING_PEAR_LEAVES);
        saplingBlock(PEAR_SAPLING);

        stemGrownBlock(HONEYDEW);
        stemBlocks(HONEYDEW_STEM, ATTACHED_HONEYDEW_STEM);
        stemGrownBlock(CANTALOUPE);
        stemBlocks(CANTALOUPE_STEM, ATTACHED_CANTALOUPE_STEM);

        bushBlock(BLUEBERRY_BUSH);
        bushBlock(CRANBERRY_BUSH);
        bushBlock(HOT_PEPPER_BUSH);
    }

    public void blockWithItem(RegistryObject<Block> block) {
        // cubeAll uses the block's own texture on all six faces, and the item reuses the same
        // model.
        simpleBlockWithItem(block.get(), cubeAll(block.get()));
    }

    public void logBlock(RegistryObject<Block> log) {
        // The cast throws ClassCastException during data generation if the registered block is not
        // a RotatedPillarBlock. The same holds for every cast in the helpers below.
        logBlock((RotatedPillarBlock) log.get());
        blockItem(log);
    }

    public void woodBlock(RegistryObject<Block> wood, RegistryObject<Block> log) {
        // The log's texture is passed as both the side and the end texture, so the wood block
        // shows the log's side texture on every face.
        axisBlock((RotatedPillarBlock) wood.get(), blockTexture(log.get()), blockTexture(log.get()));
        blockItem(wood);
    }

    public void slabBlock(RegistryObject<Block> slab, RegistryObject<Block> parent) {
        // The parent's texture is passed for both the double-slab model and the side and top
        // textures, so the slabs look like the planks.
        slabBlock((SlabBlock) slab.get(), blockTexture(parent.get()), blockTexture(parent.get()));
        blockItem(slab);
    }

    public void stairsBlock(RegistryObject<Block> stairs, RegistryObject<Block> parent) {
        stairsBlock((StairBlock) stairs.get(), blockTexture(parent.get()));
        blockItem(stairs);
    }

    public void fenceBlock(RegistryObject<Block> fence, RegistryObject<Block> parent) {
        // Only the block state and its models are written here; this helper does not call
        // blockItem.
        fenceBlock((FenceBlock) fence.get(), blockTexture(parent.get()));
    }

    public void fenceGateBlock(RegistryObject<Block> fenceGate, RegistryObject<Block> parent) {
        fenceGateBlock((FenceGateBlock) fenceGate.get(), blockTexture(parent.get()));
        blockItem(fenceGate);
    }

    public void doorBlock(RegistryObject<Block> door) {
        // The door texture names come from the door's own registry name: "block/<name>_bottom" and
        // "block/<name>_top". The cutout render type keeps transparent pixels in the textures
        // see-through.
        doorBlockWithRenderType((DoorBlock) door.get(), modLoc(nameWithPrefix(door) + "_bottom"), modLoc(nameWithPrefix(door) + "_top"), "cutout");
    }

    public void trapdoorBlock(RegistryObject<Block> trapdoor) {
        // The true argument asks for the orientable trapdoor models, textured with "block/<name>",
        // with cutout rendering.
        trapdoorBlockWithRenderType((TrapDoorBlock) trapdoor.get(), modLoc(nameWithPrefix(trapdoor)), true, "cutout");

        // The item points at the trapdoor's "_bottom" model. That model is one of the models the
        // trapdoor builder generates from the same base name.
        simpleBlockItem(trapdoor.get(), new ModelFile.UncheckedModelFile("fruittrees:" + nameWithPrefix(trapdoor) + "_bottom"));
    }

    public void buttonBlock(RegistryObject<Block> button, RegistryObject<Block> parent) {
        // Uses the planks texture. Only the block state and models are produced here; no item
        // model is registered in this helper.
        buttonBlock((ButtonBlock) button.get(), blockTexture(parent.get()));
    }

    public void pressurePlateBlock(RegistryObject<Block> pressurePlate, RegistryObject<Block> parent) {
        // The block item model references the pressure plate's own block model by name.
        pressurePlateBlock((PressurePlateBlock) pressurePlate.get(), blockTexture(parent.get()));
        blockItem(pressurePlate);
    }

    public void signBlock(RegistryObject<Block> sign, RegistryObject<Block> wallSign, RegistryObject<Block> parent) {
        // Standing and wall signs share the parent's texture, which the sign model builder uses
        // for particles.
        signBlock((StandingSignBlock) sign.get(), (WallSignBlock) wallSign.get(), blockTexture(parent.get()));
    }

    public void hangingSignBlock(RegistryObject<Block> sign, RegistryObject<Block> wallSign, RegistryObject<Block> parent) {
        // One sign model is built, named after the hanging sign and textured with the planks. Both
        // the hanging and wall-hanging blocks are then given that same single model in every
        // state.
        ModelFile parentModel = models().sign(name(sign), blockTexture(parent.get()));
        simpleBlock(sign.get(), parentModel);
        simpleBlock(wallSign.get(), parentModel);
    }

    public void leavesBlock(RegistryObject<Block> leaves) {
        // The model inherits from vanilla "minecraft:block/leaves" and fills its "all" slot with
        // the block's own texture. Cutout rendering keeps the gaps between leaves transparent.
        ModelFile modelFile = models().singleTexture(name(leaves), ResourceLocation.parse("minecraft:block/leaves"), "all", blockTexture(leaves.get())).renderType("cutout");
        simpleBlock(leaves.get(), modelFile);
        // The item uses the same ModelFile object as the block, so no separate item texture is
        // needed.
        simpleBlockItem(leaves.get(), modelFile);
    }

    public void saplingBlock(RegistryObject<Block> sapling) {
        // A cross model built from the sapling's own texture, two crossed planes with cutout
        // rendering. No item model is produced here.
        simpleBlock(sapling.get(), models().cross(name(sapling), blockTexture(sapling.get())).renderType("cutout"));
    }

    public void stemGrownBlock(RegistryObject<Block> stemGrown) {
        String name = name(stemGrown);
        String namePrefix = nameWithPrefix(stemGrown);
        // The block is built on vanilla cube_column. For a registry name p, the ends use
        // "block/p_top" and the four sides use "block/p_side". The item shows the same model.
        simpleBlockWithItem(
                stemGrown.get(),
                models()
                        .withExistingParent(name, ResourceLocation.parse("minecraft:block/cube_column"))
                        .texture("end", modLoc(namePrefix + "_top"))
                        .texture("side", modLoc(namePrefix + "_side"))
        );
    }

    public void stemBlocks(RegistryObject<Block> stem, RegistryObject<Block> attachedStem) {
        // The attached stem model reuses the plain stem's texture, so stem must be the unattached
        // block and attachedStem the one that connects to the fruit.
        stemBlock(stem);
        attachedStemBlock(attachedStem, stem);
    }

    public void stemBlock(RegistryObject<Block> stem) {
        String name = name(stem);
        String namePrefix = nameWithPrefix(stem);
        // Eight models, one per vanilla growth stage. Model i is named "<name>_stage<i>" and
        // inherits from "minecraft:block/stem_growth<i>", with the stem's single texture.
        ModelFile[] modelFiles = new ModelFile[8];
        for (int i = 0; i < 8; i++) {
            modelFiles[i] = models()
                    .withExistingParent(
                            name + "_stage" + i,
                            ResourceLocation.parse("minecraft:block/stem_growth" + i)
                    )
                    .texture("stem", modLoc(namePrefix))
                    .renderType("cutout");
        }

        // The state's value of StemBlock.f_57013_ is used directly as an index into modelFiles.
        // Every value it can take must therefore lie between 0 and 7, or generation fails with an
        // out-of-bounds error.
        getVariantBuilder(stem.get()).forAllStates(state -> ConfiguredModel.builder()
                .modelFile(modelFiles[state.m_61143_(StemBlock.f_57013_)])
                .build()
        );
    }

    public void attachedStemBlock(RegistryObject<Block> attachedStem, RegistryObject<Block> stem) {
        // One model built on vanilla stem_fruit. The "stem" slot uses the unattached stem's
        // texture and "upperstem" uses the attached stem's own texture.
        ModelFile modelFile = models()
                .withExistingParent(
                        name(attachedStem),
                        ResourceLocation.parse("minecraft:block/stem_fruit")
                )
                .texture("stem", modLoc(nameWithPrefix(stem)))
                .texture("upperstem", modLoc(nameWithPrefix(attachedStem)))
                .renderType("cutout");
        // The rotation is the m_122435_() value of the state's f_61374_ property, cast to int,
        // plus 270, modulo 360. For example, 0 becomes 270 and 90 becomes 0, so every result stays
        // within the 0 to 270 range that block-state rotations accept.
        getVariantBuilder(attachedStem.get()).forAllStates(state -> ConfiguredModel.builder()
                .modelFile(modelFile)
                .rotationY(((int) state.m_61143_(BlockStateProperties.f_61374_).m_122435_() + 270) % 360)
                .build()
        );
    }

    public void bushBlock(RegistryObject<Block> bush) {
        // Each bush therefore needs four textures, "block/<name>_stage0" through
        // "block/<name>_stage3".
        agedCrossBlock(bush, 4); // bushes are assumed to have four age stages
    }


    /**
     * ageAmount sets both how many models are built and the valid index range for the state lookup
     * below.
     */
    public void agedCrossBlock(RegistryObject<Block> crossBlock, int ageAmount) {
        String name = name(crossBlock);
        String namePrefix = nameWithPrefix(crossBlock);
        ModelFile[] modelFiles = new ModelFile[ageAmount];
        for (int i = 0; i < ageAmount; i++) {
            // Stage i gets a cross model named "<name>_stage<i>" using a texture with the same
            // path. With ageAmount 4 that gives stages 0, 1, 2 and 3.
            modelFiles[i] = models()
                    .cross(
                            name + "_stage" + i,
                            modLoc(namePrefix + "_stage" + i)
                    )
                    .renderType("cutout");
        }
        // DynamicBushBlock.AGE is used as an array index, so every age value must be less than
        // ageAmount, or generation fails. No item model is produced for these blocks.
        getVariantBuilder(crossBlock.get()).forAllStates(state -> ConfiguredModel.builder()
                .modelFile(modelFiles[state.m_61143_(DynamicBushBlock.AGE)])
                .build()
        );
    }

    public void copy(RegistryObject<Block> block, RegistryObject<Block> parent) {
        // Writes only a block state; no model is created for block itself. Every state points
        // unchecked at the parent's model "fruittrees:block/<parent name>", so that model must be
        // generated elsewhere in this run.
        simpleBlock(block.get(), new ModelFile.UncheckedModelFile("fruittrees:" + nameWithPrefix(parent)));
    }

    public void copyWithItem(RegistryObject<Block> block, RegistryObject<Block> parent) {
        copy(block, parent);
        // The item points at the same parent model as the block state.
        simpleBlockItem(block.get(), new ModelFile.UncheckedModelFile("fruittrees:" + nameWithPrefix(parent)));
    }

    public void blockItem(RegistryObject<Block> block, String namespace) {
        // An item model that simply inherits from "<namespace>:block/<name>". The namespace is a
        // parameter so a block's item can point at a model in another namespace.
        simpleBlockItem(block.get(), new ModelFile.UncheckedModelFile(namespace + ":" + nameWithPrefix(block)));
    }

    protected void blockItem(RegistryObject<Block> block) {
        blockItem(block, "fruittrees");
    }

    /**
     * Turns registry name x into "block/x", the folder-relative path used for both textures and
     * models.
     */
    static String nameWithPrefix(RegistryObject<Block> block) {
        return "block/" + name(block);
    }

    static String name(RegistryObject<Block> block) {
        // Takes the block's registry key and returns its m_135815_() string. Every model and
        // texture name in this class is built from that string.
        return key(block).m_135815_();
    }

    /**
     * Reads the key through the Forge block registry. block.get() is only valid once the block has
     * been registered, which holds when data generation runs.
     */
    static ResourceLocation key(@NotNull RegistryObject<Block> block) {
        return ForgeRegistries.BLOCKS.getKey(block.get());
    }
}
