package cz.talberia.colmanapi.thread;

import hu.appello.webdp.api.businessmethod.MethodExecutionContext;

/**
 * Holds the context of the business method that the running thread executes.
 */
public class MethodExecutionContextTreadLocal {

    /**
     * One value per thread. A pooled thread keeps its value until set(null) runs, so whoever sets
     * it must clear it when the method ends.
     */
    private static final ThreadLocal<MethodExecutionContext> CONTEXT = new ThreadLocal<MethodExecutionContext>();

    /**
     * Static access only, so no instances are made.
     */
    private MethodExecutionContextTreadLocal() {
    }

    /**
     * @deprecated the context should be handed to the code that needs it; kept for the callers
     *             that can't get it otherwise
     */
    @Deprecated
    public static MethodExecutionContext get() {
        return CONTEXT.get();
    }

    /**
     * Set by the code that runs a business method; null clears it.
     */
    public static void set(MethodExecutionContext context) {
        if (context == null) {
            CONTEXT.remove();
        } else {
            CONTEXT.set(context);
        }
    }
}
