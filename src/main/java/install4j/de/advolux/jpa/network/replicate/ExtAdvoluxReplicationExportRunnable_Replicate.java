/*
 * Starts the replication export class through install4j's UnixLauncher. main sets two system
 * properties, then passes the target class name, the strings "launch" and "33d70968", a fixed
 * property set and the command-line arguments unchanged to UnixLauncher.start.
 */
package install4j.de.advolux.jpa.network.replicate;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class ExtAdvoluxReplicationExportRunnable_Replicate {

    /**
     * The private constructor keeps the class from being instantiated, so main is its only entry
     * point.
     */
    private ExtAdvoluxReplicationExportRunnable_Replicate() {
    }

    public static void main(String[] args) {
        // These are set before the start call, so they already hold when it runs.
        System.setProperty("install4j.launcherId", "12435");
        System.setProperty("install4j.swt", "false");

        UnixLauncher.start("de.advolux.jpa.network.replicate.ExtAdvoluxReplicationExportRunnable", "launch", "33d70968", getProperties(), args);
    }

    /**
     * Builds a new Properties on each call from fixed key/value strings, among them two log file
     * paths and the executable path "Replicate".
     */
    private static Properties getProperties() {
        Properties properties = new Properties();
        properties.setProperty("10005", "1");
        properties.setProperty("10011", "1");
        properties.setProperty("102", "1");
        properties.setProperty("103", "log/replicate_error.log+");
        properties.setProperty("104", "1");
        properties.setProperty("105", "log/replicate.log+");
        properties.setProperty("106", "1");
        properties.setProperty("125", "1");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "0");
        properties.setProperty("164", "1");
        properties.setProperty("169", "0");
        properties.setProperty("executablePath", "Replicate");
        return properties;
    }
}
