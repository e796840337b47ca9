/*
 * Gives the same three version strings as its own class in this package, so this bundle is found
 * by its own name.
 */
package com.sun.tools.javah.resources;

import java.util.ListResourceBundle;

public final class version extends ListResourceBundle {
        @Override
        protected final Object[][] getContents() {
                // Rows are key-value pairs, and every key must be a String.
                Object[][] data = new Object[][] {
                        { "full", "1.7.0-builduser_2014_10_04_08_04-b00" },
                        { "jdk", "1.7.0" },
                        { "release", "1.7.0-internal" },
                };
                return data;
        }
}
