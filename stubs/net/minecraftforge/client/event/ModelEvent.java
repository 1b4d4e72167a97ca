// Forge stand-in: records the additional models registered.
package net.minecraftforge.client.event;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;
public class ModelEvent extends Event {
    public static class RegisterAdditional extends ModelEvent {
        public final List<ResourceLocation> models = new ArrayList<>();
        public void register(ResourceLocation model) { models.add(model); }
    }
}
