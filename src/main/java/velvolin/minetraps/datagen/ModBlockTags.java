/*
 * Generates block tag data for the minetraps blocks at datagen time. It sorts the trap blocks into
 * vanilla mining-tool tags and sets an iron tool tier for them. It also adds one block to the
 * fence tag and one to the sand tag. The ModBlocks entries are read with get(), so those blocks
 * must be registered before tags are built.
 */
package velvolin.minetraps.datagen;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.tags.BlockTags;
import net.neoforged.neoforge.common.data.BlockTagsProvider;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

import velvolin.minetraps.registry.ModBlocks;

public class ModBlockTags extends BlockTagsProvider {

    public ModBlockTags(PackOutput packOutput, CompletableFuture<HolderLookup.Provider> lookupProvider, ExistingFileHelper helper) {
        // The mod id and lookup future go to the base provider, which calls addTags once the
        // lookup is available.
        super(packOutput, lookupProvider, "minetraps", helper);
    }

    @Override
    protected void addTags(HolderLookup.Provider provider) {
        // Each block's entry in a mineable tag decides which tool mines it quickly.
        this.tag(BlockTags.MINEABLE_WITH_PICKAXE)
                .add(ModBlocks.TOXIC_SPIKES.get())
                .add(ModBlocks.SPIKES.get())
                .add(ModBlocks.BARBED_WIRE.get())
                .add(ModBlocks.BARBED_WIRE_FENCE.get())
                .add(ModBlocks.RAZOR_WIRE.get())
                .add(ModBlocks.BEAR_TRAP.get())
                .add(ModBlocks.OBSTACLE.get())
                .add(ModBlocks.GHOST_BLOCK.get())
                .add(ModBlocks.TROLL_BLOCK.get());

        this.tag(BlockTags.MINEABLE_WITH_AXE)
                .add(ModBlocks.CHEST_BOMB.get());

        this.tag(BlockTags.MINEABLE_WITH_SHOVEL)
                .add(ModBlocks.QUICK_SAND.get())
                .add(ModBlocks.NAIL_TRAP.get())
                .add(ModBlocks.TOXIC_NAIL_TRAP.get())
                .add(ModBlocks.EXPLOSIVE_MINE.get())
                .add(ModBlocks.TOXIC_MINE.get())
                .add(ModBlocks.PITFALL_TRAP.get())
                .add(ModBlocks.BEAR_TRAP.get());

        // Every block given a mineable tag above is also listed here, so only a tool of iron tier
        // or better counts as the correct tool for it.
        this.tag(BlockTags.NEEDS_IRON_TOOL)
                .add(ModBlocks.TOXIC_SPIKES.get())
                .add(ModBlocks.SPIKES.get())
                .add(ModBlocks.BARBED_WIRE.get())
                .add(ModBlocks.BARBED_WIRE_FENCE.get())
                .add(ModBlocks.RAZOR_WIRE.get())
                .add(ModBlocks.BEAR_TRAP.get())
                .add(ModBlocks.OBSTACLE.get())
                .add(ModBlocks.CHEST_BOMB.get())
                .add(ModBlocks.QUICK_SAND.get())
                .add(ModBlocks.NAIL_TRAP.get())
                .add(ModBlocks.NAIL_TRAP.get())
                .add(ModBlocks.TOXIC_NAIL_TRAP.get())
                .add(ModBlocks.EXPLOSIVE_MINE.get())
                .add(ModBlocks.TOXIC_MINE.get())
                .add(ModBlocks.PITFALL_TRAP.get())
                .add(ModBlocks.GHOST_BLOCK.get())
                .add(ModBlocks.TROLL_BLOCK.get());

        // Vanilla fences connect to blocks in this tag, so they join BARBED_WIRE_FENCE like
        // another fence.
        this.tag(BlockTags.FENCES)
                .add(ModBlocks.BARBED_WIRE_FENCE.get());

        // Vanilla code that checks for sand by this tag also accepts QUICK_SAND.
        this.tag(BlockTags.SAND)
                .add(ModBlocks.QUICK_SAND.get());
    }
}
