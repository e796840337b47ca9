/*
 * Finds each version bundle by its name, as a calling tool does, and checks its keys and values.
 */
package com.sun.tools;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.ResourceBundle;
import java.util.TreeSet;
import org.junit.Test;

public class VersionTest {
    private static void check(String tool) {
        ResourceBundle bundle = ResourceBundle.getBundle("com.sun.tools." + tool + ".resources.version");
        assertEquals(new TreeSet<>(Arrays.asList("full", "jdk", "release")), bundle.keySet());
        assertEquals("1.7.0-builduser_2014_10_04_08_04-b00", bundle.getString("full"));
        assertEquals("1.7.0", bundle.getString("jdk"));
        assertEquals("1.7.0-internal", bundle.getString("release"));
    }

    @Test
    public void javac() {
        check("javac");
    }

    @Test
    public void javah() {
        check("javah");
    }

    @Test
    public void javap() {
        check("javap");
    }
}
