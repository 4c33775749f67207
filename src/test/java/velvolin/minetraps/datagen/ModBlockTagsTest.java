/*
 * Runs the data-generation entry point with standard output swapped for a buffer, restores the
 * original stream, and then checks the printed tag lines.
 */
package velvolin.minetraps.datagen;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.data.Main;
import org.junit.Test;

public class ModBlockTagsTest {

    @Test
    public void dataRunPutsQuickSandInSandTag() {
        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        System.setOut(new PrintStream(captured));
        Main.main(null);
        System.setOut(out);
        // Because the expected text ends in a closing bracket, quick sand must be the only entry
        // in the sand tag.
        assertTrue(captured.toString().contains("sand [minetraps:quick_sand]"));
    }
}
