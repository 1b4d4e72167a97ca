// The host's part, as Forge's loader does it: finds the mod's classes, loads the mod, posts its events and prints what each step registered.
package example;

import java.nio.file.*;
import java.util.*;

import net.minecraft.core.registries.Registries;
import net.minecraft.data.DataGenerator;
import net.minecraft.resources.ResourceKey;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

/**
 * Holds the single mod event bus that loading, client start and data generation share; main and
 * the tests call load first, because startClient and runData post to the listeners load attached
 * to that bus.
 */
public class FruitTreesHost {
    public static final IEventBus MOD_BUS = new EventBus();
    /**
     * Set by the first load, so any later call, such as one from each test class, returns at once
     * and the mod is built only once.
     */
    private static boolean loaded;

    public static void main(String[] args) throws Exception {
        load();
        // An args[0] of "client" starts the client; any other value runs data generation into the
        // folder given as args[1].
        if (args[0].equals("client")) startClient();
        else runData(Path.of(args[1]));
    }

    public static synchronized void load() throws Exception {
        if (loaded) return;
        loaded = true;
        // Builds each @Mod class with a loading context over MOD_BUS, so its constructor can
        // attach listeners before any event is posted.
        for (Class<?> type : modClasses()) {
            if (type.isAnnotationPresent(Mod.class)) type.getConstructor(FMLJavaModLoadingContext.class).newInstance(new FMLJavaModLoadingContext(MOD_BUS));
        }
        // Only common subscribers are registered here; client-only ones wait for startClient.
        subscribe(false);
        // Posts one RegisterEvent per registry in a fixed order: blocks, items, block entity
        // types, tabs, then loot modifier serializers. Each count is read back right after its own
        // post.
        for (ResourceKey key : List.of(Registries.f_256747_, Registries.f_256913_, Registries.f_256922_, Registries.f_279569_, ForgeRegistries.Keys.GLOBAL_LOOT_MODIFIER_SERIALIZERS)) {
            MOD_BUS.post(new RegisterEvent(key));
            System.out.println("Registered " + ForgeRegistry.of(key).getValues().size() + " " + key.m_135782_().m_135815_());
        }
        MOD_BUS.post(new FMLCommonSetupEvent());
    }

    private static void subscribe(boolean clientOnly) throws Exception {
        for (Class<?> type : modClasses()) {
            Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
            // A class counts as client-only when its value is exactly {CLIENT}; with false, every
            // other subscriber is picked, including one for both sides, and bus() chooses between
            // the mod bus and the Forge bus.
            if (subscriber != null && Arrays.equals(subscriber.value(), new Dist[] {Dist.CLIENT}) == clientOnly) {
                (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(type);
            }
        }
    }

    public static void startClient() throws Exception {
        subscribe(true);
        MOD_BUS.post(new FMLClientSetupEvent());
        EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
        ModelEvent.RegisterAdditional models = new ModelEvent.RegisterAdditional();
        RegisterColorHandlersEvent.Block colors = new RegisterColorHandlersEvent.Block();
        List.of(renderers, models, colors).forEach(MOD_BUS::post);
        // The counts come from the events' own collections, which the listeners fill during the
        // posts above.
        System.out.println("Bound " + renderers.renderers.size() + " renderers, " + models.models.size() + " models, " + colors.colors.size() + " tints");
    }

    public static void runData(Path folder) throws Exception {
        DataGenerator generator = new DataGenerator(folder);
        MOD_BUS.post(new GatherDataEvent(generator));
        generator.run();
    }

    private static List<Class<?>> modClasses() throws Exception {
        Path root = Path.of(FruitTreesHost.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<Class<?>> classes = new ArrayList<>();
        try (var files = Files.walk(root)) {
            for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
                // Turns a relative path into a class name, e.g. example/FruitTreesHost.class gives
                // example.FruitTreesHost; false leaves static initializers until first use.
                classes.add(Class.forName(root.relativize(file).toString().replace(root.getFileSystem().getSeparator(), ".").replace(".class", ""), false, FruitTreesHost.class.getClassLoader()));
            }
        }
        return classes;
    }
}
