// Minecraft stand-in.
package net.minecraft.world.level.gameevent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
public class GameEvent {
    public static final GameEvent f_157792_ = new GameEvent();
    /**
     * Holds nothing, unlike Minecraft's entity-and-state context.
     */
    public record Context() {
        public static Context m_223722_(BlockState state) { return new Context(); }
        public static Context m_223719_(Entity entity, BlockState state) { return new Context(); }
    }
}
