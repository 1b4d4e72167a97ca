// Minecraft stand-in: holds block states and light, and records drops and sounds.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.gameevent.GameEvent;
public abstract class Level implements LevelReader {
    public final RandomSource f_46441_;
    public final boolean f_46443_;
    public final Map<BlockPos, BlockState> blocks = new HashMap<>();
    public final Map<BlockPos, Integer> light = new HashMap<>();
    public final List<ItemStack> drops = new ArrayList<>();
    public final List<SoundEvent> sounds = new ArrayList<>();
    protected Level(boolean isClientSide, RandomSource random) { this.f_46443_ = isClientSide; this.f_46441_ = random; }
    public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
    public int m_45524_(BlockPos pos, int amount) { return Math.max(0, light.getOrDefault(pos, 15) - amount); }
    /**
     * Stores the state and returns true whatever the flags; Minecraft's setBlock also updates
     * neighbours and clients.
     */
    public boolean m_7731_(BlockPos pos, BlockState state, int flags) { blocks.put(pos, state); return true; }
    /**
     * Does nothing, where Minecraft notifies game event listeners.
     */
    public void m_220407_(GameEvent event, BlockPos pos, GameEvent.Context context) {}
    public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { sounds.add(sound); }
    public DamageSources m_269111_() { return new DamageSources(); }
}
