package cz.talberia.colman.integration.utils;

import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * request ID generator: full IDs are built from random UUIDs,
 * short IDs from a value fixed at class loading and a global counter
 */
public class RequestIdGenerator {
    
    /**
     * Fixed once per class load, in the range 0 to 999, so two loads can draw the same value and
     * their short IDs can then collide.
     */
    protected static long classLoaderUniqueId = System.nanoTime()%1000l;
    
    protected static AtomicInteger counter = new AtomicInteger();

    public static String generate() {
        return "gen-"+UUID.randomUUID().toString();
    }
    
    /**
     * Produces "<prefix>-<count>", e.g. "417-1", "417-2". The AtomicInteger keeps the counter
     * unique across threads, but it wraps to negative after Integer.MAX_VALUE.
     */
    public static String generateShortId() {
        StringBuilder idBuilder = new StringBuilder();
        idBuilder.append(classLoaderUniqueId).append("-").append(counter.incrementAndGet());
        return idBuilder.toString();
    }
}
