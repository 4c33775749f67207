/*
 * Declares the "minetraps" block register and sixteen trap blocks, each held as a Supplier<Block>
 * that the register returns for a lowercase name. Other code gets a block through its field. For
 * example, QUICK_SAND resolves to a block whose id joins the namespace and name as
 * "minetraps:quick_sand".
 */
package velvolin.minetraps.registry;

import java.util.function.Supplier;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModBlocks {

    /**
     * This must stay above the block fields. Static fields initialise from top to bottom, and each
     * register call reads BLOCKS, so it would throw a NullPointerException if BLOCKS were still
     * null.
     */
    public static final DeferredRegister.Blocks BLOCKS = DeferredRegister.createBlocks("minetraps");

    public static final Supplier<Block> TOXIC_SPIKES = register("toxic_spikes");
    public static final Supplier<Block> SPIKES = register("spikes");
    public static final Supplier<Block> BARBED_WIRE = register("barbed_wire");
    public static final Supplier<Block> BARBED_WIRE_FENCE = register("barbed_wire_fence");
    public static final Supplier<Block> RAZOR_WIRE = register("razor_wire");
    public static final Supplier<Block> BEAR_TRAP = register("bear_trap");
    public static final Supplier<Block> OBSTACLE = register("obstacle");
    public static final Supplier<Block> GHOST_BLOCK = register("ghost_block");
    public static final Supplier<Block> TROLL_BLOCK = register("troll_block");
    public static final Supplier<Block> CHEST_BOMB = register("chest_bomb");
    public static final Supplier<Block> QUICK_SAND = register("quick_sand");
    public static final Supplier<Block> NAIL_TRAP = register("nail_trap");
    public static final Supplier<Block> TOXIC_NAIL_TRAP = register("toxic_nail_trap");
    public static final Supplier<Block> EXPLOSIVE_MINE = register("explosive_mine");
    public static final Supplier<Block> TOXIC_MINE = register("toxic_mine");
    public static final Supplier<Block> PITFALL_TRAP = register("pitfall_trap");

    /**
     * Every block here is a plain block with default properties, registered under the given name
     * in the minetraps namespace.
     */
    private static Supplier<Block> register(String name) {
        return BLOCKS.registerSimpleBlock(name);
    }
}
