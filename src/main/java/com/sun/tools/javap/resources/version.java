/*
 * Publishes the version strings as a resource bundle for this package, keyed by full, jdk and
 * release.
 */
package com.sun.tools.javap.resources;

import java.util.ListResourceBundle;

public final class version extends ListResourceBundle {
    @Override
    protected final Object[][] getContents() {
        Object[][] data = new Object[][] {
            { "full", "1.7.0-builduser_2014_10_04_08_04-b00" },
            { "jdk", "1.7.0" },
            { "release", "1.7.0-internal" },
        };
        // A new array is built on each call.
        return data;
    }
}
