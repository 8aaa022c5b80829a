package cz.talberia.colmanapi;

import hu.appello.webdp.api.businessmethod.MethodExecutionContext;

import java.util.Map;

/**
 * Context of a business method called from the CS side; integration errors raised in it are
 * answered with CSValidationException.
 */
public class CSMethodExecutionContext extends MethodExecutionContext {

    /**
     * Adds no state of its own. Only the runtime type tells it apart from a plain
     * MethodExecutionContext.
     */
    public CSMethodExecutionContext(Map<String, Object> methodExecutionParameters, Long userId) {
        super(methodExecutionParameters, userId);
    }
}
