// Stand-in for NeoForge's DeferredRegister.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.world.level.block.Block;

public class DeferredRegister {

    public static Blocks createBlocks(String namespace) {
        return new Blocks(namespace);
    }

    public record Blocks(String namespace) {

        /**
         * Builds the block at once, unlike NeoForge, which registers it later.
         */
        public Supplier<Block> registerSimpleBlock(String name) {
            Block block = new Block(this.namespace + ":" + name);
            return () -> block;
        }
    }
}
