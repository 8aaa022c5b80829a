/*
 * Stand-in of the host framework's settings: a setting "<prefix>.<name>" is read from the JVM's
 * system properties (the host framework is served by no registry).
 */
package hu.appello.webdp.util;

public class ApplicationProperties {

    private ApplicationProperties() {
    }

    public static String getPrefixedProperty(String prefix, String name) {
        return getPrefixedProperty(prefix, name, null);
    }

    public static String getPrefixedProperty(String prefix, String name, String defaultValue) {
        return System.getProperty(prefix + "." + name, defaultValue);
    }
}
