/*
 * Regenerates R.java with aapt from the manifest and res directory into target, then checks that
 * it matches the R.java checked into the source tree.
 */
package com.seldevik.pzz;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class RTest {
    @Test
    public void aaptGivesTheIdsInR() throws Exception {
        Process aapt = new ProcessBuilder("aapt", "package", "-f", "-M", "AndroidManifest.xml", "-S", "res",
                "-I", "/usr/share/android-framework-res/framework-res.apk", "-J", "target").inheritIO().start();
        assertEquals(0, aapt.waitFor());
        String made = Files.readString(Path.of("target/R.java"));
        // Everything before the first "package" in the generated file is dropped before the
        // comparison.
        assertEquals(Files.readString(Path.of("src/main/java/com/seldevik/pzz/R.java")),
                made.substring(made.indexOf("package")));
    }
}
