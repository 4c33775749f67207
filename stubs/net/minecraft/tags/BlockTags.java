// Stand-in for Minecraft's BlockTags, each tag as its path.
package net.minecraft.tags;

public interface BlockTags {

    String MINEABLE_WITH_PICKAXE = "mineable/pickaxe";
    String MINEABLE_WITH_AXE = "mineable/axe";
    String MINEABLE_WITH_SHOVEL = "mineable/shovel";
    String NEEDS_IRON_TOOL = "needs_iron_tool";
    String FENCES = "fences";
    String SAND = "sand";
}
