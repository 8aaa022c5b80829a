/*
 * Stand-in of the host framework's string helpers (the host framework is served by no registry).
 */
package hu.appello.webdp.util;

public class StringUtils {

    private StringUtils() {
    }

    public static boolean isEmpty(String value) {
        return value == null || value.isEmpty();
    }
}
