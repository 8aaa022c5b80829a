/*
 * Stand-in of the host framework's validation exception: it carries validation results, and its
 * message names their ids and parameters (the host framework is served by no registry).
 */
package hu.appello.webdp.model.validation;

import hu.appello.webdp.util.BaseException;

import java.util.ArrayList;
import java.util.List;

public class ValidationException extends BaseException {

    private static final long serialVersionUID = 1L;

    private final List<ValidationResult> validationResults = new ArrayList<ValidationResult>();

    public ValidationException(List<ValidationResult> validationResults) {
        this.validationResults.addAll(validationResults);
    }

    public ValidationException(ValidationResult validationResult) {
        this.validationResults.add(validationResult);
    }

    public ValidationException(String univId, boolean warning) {
        this(new ValidationResult(univId, warning, null));
    }

    public void addValidationResult(ValidationResult validationResult) {
        validationResults.add(validationResult);
    }

    public List<ValidationResult> getValidationResults() {
        return validationResults;
    }

    @Override
    public String getMessage() {
        StringBuilder sb = new StringBuilder();
        for (ValidationResult validationResult : validationResults) {
            sb.append(sb.length() == 0 ? "" : "; ").append(validationResult);
        }
        return sb.toString();
    }
}
