package org.autoplot;

import java.util.Arrays;

/**
 * Stands in for the launched application: prints what the launcher handed on.
 */
public final class AutoplotUI {
    private AutoplotUI() {
    }

    public static void main(String[] args) {
        System.out.println("launcherId=" + System.getProperty("install4j.launcherId")
                + " swt=" + System.getProperty("install4j.swt") + " args=" + Arrays.toString(args));
    }
}
