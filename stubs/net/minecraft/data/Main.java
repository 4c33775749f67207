// Stand-in for Minecraft's data run.
package net.minecraft.data;

import velvolin.minetraps.datagen.ModBlockTags;

public class Main {

    /**
     * Ignores args, unlike Minecraft's data Main, which parses them as options.
     */
    public static void main(String[] args) {
        new ModBlockTags(new PackOutput(), null, null).run();
    }
}
