/*
 * Runs on the client only and listens on the mod bus for client setup. Inside enqueueWork, which
 * Forge runs on the main thread rather than during parallel setup, it adds each of the five mod
 * wood types to Sheets, giving sign rendering a material for each type.
 */
package net.fennolix.fruittrees;

import net.fennolix.fruittrees.util.FruitTreesWoodTypes;
import net.minecraft.client.renderer.Sheets;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(modid = FruitTrees.MOD_ID, bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FruitTreesClient {

    @SubscribeEvent
    public static void onClientSetup(FMLClientSetupEvent event) {
        event.enqueueWork(() -> {
            Sheets.addWoodType(FruitTreesWoodTypes.MANGO);
            Sheets.addWoodType(FruitTreesWoodTypes.POMEGRANATE);
            Sheets.addWoodType(FruitTreesWoodTypes.PINEAPPLE);
            Sheets.addWoodType(FruitTreesWoodTypes.DRAGON_FRUIT);
            Sheets.addWoodType(FruitTreesWoodTypes.PEAR);
        });
    }
}
