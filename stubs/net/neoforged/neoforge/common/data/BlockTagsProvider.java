// Stand-in for NeoForge's BlockTagsProvider: prints each tag.
package net.neoforged.neoforge.common.data;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.world.level.block.Block;

public abstract class BlockTagsProvider {

    private final Map<String, List<String>> tags = new TreeMap<>();
    private List<String> current;

    /**
     * Ignores all arguments, unlike NeoForge's provider.
     */
    protected BlockTagsProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider, String modId, ExistingFileHelper helper) {
    }

    protected abstract void addTags(HolderLookup.Provider provider);

    protected BlockTagsProvider tag(String path) {
        this.current = this.tags.computeIfAbsent(path, key -> new ArrayList<>());
        return this;
    }

    public BlockTagsProvider add(Block block) {
        this.current.add(block.id());
        return this;
    }

    public void run() {
        this.addTags(null);
        // The TreeMap prints tags sorted by path as "path [ids]", while NeoForge writes JSON
        // files.
        this.tags.forEach((path, ids) -> System.out.println(path + " " + ids));
    }
}
