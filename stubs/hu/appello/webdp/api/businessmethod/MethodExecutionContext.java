/*
 * Stand-in of the host framework's context of a running business method (the host framework is
 * served by no registry).
 */
package hu.appello.webdp.api.businessmethod;

import java.util.Map;

public class MethodExecutionContext {

    private final Map<String, Object> methodExecutionParameters;
    private final Long userId;

    public MethodExecutionContext(Map<String, Object> methodExecutionParameters, Long userId) {
        this.methodExecutionParameters = methodExecutionParameters;
        this.userId = userId;
    }

    public Map<String, Object> getMethodExecutionParameters() {
        return methodExecutionParameters;
    }

    public Long getUserId() {
        return userId;
    }
}
