/*
 * Stand-in of the host framework's validation result (the host framework is served by no registry).
 */
package hu.appello.webdp.model.validation;

import java.util.Arrays;

public class ValidationResult {

    private final String validationMessageUnivId;
    private final boolean warning;
    private final Object[] messageParameters;

    public ValidationResult(String univId, Object[] params) {
        this(univId, false, params);
    }

    public ValidationResult(String univId, boolean warning, Object[] params) {
        this.validationMessageUnivId = univId;
        this.warning = warning;
        this.messageParameters = params;
    }

    public String getValidationMessageUnivId() {
        return validationMessageUnivId;
    }

    public Object[] getMessageParameters() {
        return messageParameters;
    }

    @Override
    public String toString() {
        return (warning ? "warning " : "") + validationMessageUnivId + (messageParameters == null ? "" : " " + Arrays.toString(messageParameters));
    }
}
