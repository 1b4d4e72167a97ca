// Minecraft stand-in.
package net.minecraft.data;

import net.minecraft.world.level.block.Block;

public class BlockFamily {
    /**
     * Setters ignore their arguments and m_175962_ returns an empty family; Minecraft's builder
     * records each variant.
     */
    public static class Builder {
        public Builder(Block base) {}
        public Builder m_175986_(Block slab) { return this; }
        public Builder m_175988_(Block stairs) { return this; }
        public Builder m_175982_(Block fence) { return this; }
        public Builder m_175984_(Block fenceGate) { return this; }
        public Builder m_175980_(Block door) { return this; }
        public Builder m_175994_(Block trapdoor) { return this; }
        public Builder m_175963_(Block button) { return this; }
        public Builder m_175990_(Block pressurePlate) { return this; }
        public Builder m_175965_(Block sign, Block wallSign) { return this; }
        public Builder m_175968_(String recipeGroupPrefix) { return this; }
        public Builder m_175973_(String recipeUnlockedBy) { return this; }
        public BlockFamily m_175962_() { return new BlockFamily(); }
    }
}
