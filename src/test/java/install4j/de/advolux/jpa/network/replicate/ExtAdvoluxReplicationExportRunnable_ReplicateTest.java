/*
 * Calls the replicate entry point with two arguments and checks that the expected export line
 * lands in the replicate log.
 */
package install4j.de.advolux.jpa.network.replicate;

import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import org.junit.Test;

public class ExtAdvoluxReplicationExportRunnable_ReplicateTest {

    @Test
    public void startsExportWithArgsAndLogsItsOutput() throws Exception {
        Path log = Paths.get("target/test-run/log/replicate.log");
        // Removing an old log keeps a previous run from passing the check.
        Files.deleteIfExists(log);
        // Must be set before main is called so the run sees it.
        System.setProperty("install4j.runtimeDir", "target/test-run/lib");
        ExtAdvoluxReplicationExportRunnable_Replicate.main(new String[] {"north-office", "full export"});
        String text = new String(Files.readAllBytes(log), "UTF-8");
        // Expects launcher id 12435 and both arguments in order; on failure the whole log text is
        // shown.
        assertTrue(text, text.contains("export 12435 [north-office, full export]"));
    }
}
