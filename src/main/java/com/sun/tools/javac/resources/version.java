/*
 * Holds three version strings as a fixed resource bundle, looked up by the keys full, jdk and
 * release.
 */
package com.sun.tools.javac.resources;

import java.util.ListResourceBundle;

public final class version extends ListResourceBundle {
        @Override
        protected final Object[][] getContents() {
                // Each row is a key followed by its value.
                Object[][] data = new Object[][] {
                        { "full", "1.7.0-builduser_2014_10_04_08_04-b00" },
                        { "jdk", "1.7.0" },
                        { "release", "1.7.0-internal" },
                };
                return data;
        }
}
