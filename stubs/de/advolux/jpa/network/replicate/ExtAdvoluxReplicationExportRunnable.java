// Stand-in for the program's replication export, which this repository does not hold.
package de.advolux.jpa.network.replicate;

import java.util.Arrays;

public final class ExtAdvoluxReplicationExportRunnable {

    public static void main(String[] args) {
        System.out.println("export " + System.getProperty("install4j.launcherId") + " " + Arrays.toString(args));
    }
}
