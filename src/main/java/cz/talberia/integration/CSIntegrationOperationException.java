/*
 * Wraps business errors returned by a remote service call into one exception that keeps the
 * service name and the error list it was built from. Each list constructor accepts one of five
 * error-list types, builds a readable message through the createExceptionMessage overload for that
 * type, and stores the list in its own field; a further constructor takes a single error and
 * stores no list. getValidationException later turns the stored list into ValidationResult entries
 * under the two message keys, so callers can show the errors through the validation framework.
 * When no stored list with errors is present, it falls back to the exception message.
 */
package cz.talberia.integration;

import com.google.common.collect.Lists;

import cz.talberia.colman.integration.utils.ErrorHandlerUtil;
import cz.talberia.colman_default.bom.service.BusinessError;
import cz.talberia.colman_default.bom.service.BusinessErrors;
import cz.talberia.colman_ssc0001.services.dynamiccaseservice.v02_02.CreateCaseResponse;

import hu.appello.webdp.model.validation.ValidationException;
import hu.appello.webdp.model.validation.ValidationResult;
import hu.appello.webdp.util.BaseException;

import java.util.List;

/**
 * Exception indicating that operation on respective integration has failed
 * because of multiple reasons.
 * 
 */
public class CSIntegrationOperationException extends BaseException {

    /**
     * Builds the message straight from the single error's code, domain and severity, without its
     * message text, and stores no error list, so getValidationException takes its fallback branch
     * for these instances.
     */
    public CSIntegrationOperationException(BusinessError error, String serviceName) {
        super(ERROR_PREFIX 
            + serviceName
            + " code: " + error.getCode() 
            + " domain: " + error.getDomain() 
            + " severity: " + error.getSeverity());
        this.serviceName = serviceName;
    }

    /**
     * Each list constructor passes the list to the createExceptionMessage overload of the same
     * type and then stores it; the field set here decides which loop in getValidationException
     * adds entries.
     */
    public CSIntegrationOperationException(BusinessErrors businessErrors, String serviceName) {
        super(createExceptionMessage(businessErrors, serviceName));
        this.serviceName = serviceName;
        this.businessErrors = businessErrors;
    }
    
    public CSIntegrationOperationException(cz.talberia.colman_default.bom.v01.service.BusinessErrors businessErrors, String serviceName) {
        super(createExceptionMessage(businessErrors, serviceName));
        this.serviceName = serviceName;
        this.businessErrorsV1 = businessErrors;
    }
    
    public CSIntegrationOperationException(cz.talberia.colman_default.bom.v02.service.BusinessErrors businessErrors, String serviceName) {
        super(createExceptionMessage(businessErrors, serviceName));
        this.serviceName = serviceName;
        this.businessErrorsV2 = businessErrors;
    }
    
    public CSIntegrationOperationException(cz.talberia.bom.v03.service.technical.BusinessErrors businessErrors, String serviceName) {
        super(createExceptionMessage(businessErrors, serviceName));
        this.serviceName = serviceName;
        this.businessErrorsV3 = businessErrors;
    }
    
    /**
     * The dynamic case service returns its errors nested in CreateCaseResponse.Status.Errors, so
     * that type has its own constructor, field and message overload.
     */
    public CSIntegrationOperationException(CreateCaseResponse.Status.Errors businessErrors, String serviceName) {
        super(createExceptionMessage(businessErrors, serviceName));
        this.serviceName = serviceName;
        this.dynamicCaseErrors = businessErrors;
    }
    
    /**
     * To construct full error message from respective errors
     * 
     * @param businessErrors
     * @param serviceName
     * @return
     */
    private static String createExceptionMessage(BusinessErrors businessErrors, String serviceName) {
        // The prefix and service name come first; for example, serviceName "CaseService" with two
        // errors gives "Error running service: CaseService" followed by two lines, each "\nmsg
        // code: c domain: d severity: s".
        StringBuilder sb = new StringBuilder(ERROR_PREFIX);
        sb.append(serviceName);
        // A null container or null list ends the message after the service name; an empty list
        // gives the same text because the loop adds nothing.
        if(businessErrors == null || businessErrors.getError() == null) {
            return sb.toString();
        }
        List<BusinessError> business = businessErrors.getError();
        // Each error starts on a new line; StringBuilder writes null fields as the word null, so a
        // missing code or domain does not stop the message.
        for (BusinessError businessError : business) {
            sb.append("\n").append(businessError.getMessage())
                .append(" code: ").append(businessError.getCode())
                .append(" domain: ").append(businessError.getDomain())
                .append(" severity: ").append(businessError.getSeverity());    
        }
        return sb.toString();
    }
    
    /**
     * To construct full error message from respective errors
     * 
     * @param businessErrors
     * @param serviceName
     * @return
     */
    private static String createExceptionMessage(cz.talberia.colman_default.bom.v01.service.BusinessErrors businessErrors, String serviceName) {
        // Same layout as the overload above, for the v01 error classes; keep the formats in step
        // so messages read alike whichever version a service returns.
        StringBuilder sb = new StringBuilder(ERROR_PREFIX);
        sb.append(serviceName);
        if(businessErrors == null || businessErrors.getError() == null) {
            return sb.toString();
        }
        List<cz.talberia.colman_default.bom.v01.service.BusinessError> business = businessErrors.getError();
        for (cz.talberia.colman_default.bom.v01.service.BusinessError businessError : business) {
            sb.append("\n").append(businessError.getMessage())
                .append(" code: ").append(businessError.getCode())
                .append(" domain: ").append(businessError.getDomain())
                .append(" severity: ").append(businessError.getSeverity());    
        }
        return sb.toString();
    }
    
    /**
     * To construct full error message from respective errors
     * 
     * @param businessErrors
     * @param serviceName
     * @return
     */
    private static String createExceptionMessage(cz.talberia.colman_default.bom.v02.service.BusinessErrors businessErrors, String serviceName) {
        // Same layout, for the v02 error classes.
        StringBuilder sb = new StringBuilder(ERROR_PREFIX);
        sb.append(serviceName);
        if(businessErrors == null || businessErrors.getError() == null) {
            return sb.toString();
        }
        List<cz.talberia.colman_default.bom.v02.service.BusinessError> business = businessErrors.getError();
        for (cz.talberia.colman_default.bom.v02.service.BusinessError businessError : business) {
            sb.append("\n").append(businessError.getMessage())
                .append(" code: ").append(businessError.getCode())
                .append(" domain: ").append(businessError.getDomain())
                .append(" severity: ").append(businessError.getSeverity());    
        }
        return sb.toString();
    }
    
    /**
     * To construct full error message from respective errors
     * 
     * @param businessErrors
     * @param serviceName
     * @return
     */
    private static String createExceptionMessage(cz.talberia.bom.v03.service.technical.BusinessErrors businessErrors, String serviceName) {
        // Same layout, for the v03 technical error classes.
        StringBuilder sb = new StringBuilder(ERROR_PREFIX);
        sb.append(serviceName);
        if(businessErrors == null || businessErrors.getError() == null) {
            return sb.toString();
        }
        List<cz.talberia.bom.v03.service.technical.BusinessError> business = businessErrors.getError();
        for (cz.talberia.bom.v03.service.technical.BusinessError businessError : business) {
            sb.append("\n").append(businessError.getMessage())
                .append(" code: ").append(businessError.getCode())
                .append(" domain: ").append(businessError.getDomain())
                .append(" severity: ").append(businessError.getSeverity());    
        }
        return sb.toString();
    }
    
    /**
     * To construct full error message from respective errors
     * 
     * @param businessErrors
     * @param serviceName
     * @return
     */
    private static String createExceptionMessage(CreateCaseResponse.Status.Errors businessErrors, String serviceName) {
        // Same layout, for the dynamic case errors nested in CreateCaseResponse.
        StringBuilder sb = new StringBuilder(ERROR_PREFIX);
        sb.append(serviceName);
        if(businessErrors == null || businessErrors.getError() == null) {
            return sb.toString();
        }
        List<CreateCaseResponse.Status.Errors.Error> business = businessErrors.getError();
        for (CreateCaseResponse.Status.Errors.Error businessError : business) {
            sb.append("\n").append(businessError.getMessage())
                    .append(" code: ").append(businessError.getCode())
                    .append(" domain: ").append(businessError.getDomain())
                    .append(" severity: ").append(businessError.getSeverity());    
        }
        return sb.toString();
    }

    /**
     * Turns the stored errors into a ValidationException for display. Each constructor fills at
     * most one list field, so at most one of the loops below adds entries.
     */
    public ValidationException getValidationException() {
        // An empty but non-null list still takes this branch, giving a result that holds only the
        // header entry.
        if((this.businessErrors != null && this.businessErrors.getError() != null)
                || (this.businessErrorsV1 != null && this.businessErrorsV1.getError() != null)
                || (this.businessErrorsV2 != null && this.businessErrorsV2.getError() != null)
                || (this.businessErrorsV3 != null && this.businessErrorsV3.getError() != null)
                || (this.dynamicCaseErrors != null && this.dynamicCaseErrors.getError() != null)) {
            List<ValidationResult> validationResults = Lists.newArrayList();
            // The header entry uses the webserviceError key with two arguments:
            // ErrorHandlerUtil.getMsguid() and getEndpointAddress() joined by ", ", then the
            // service name.
            validationResults.add(new ValidationResult(UNIV_WEBSERVICEERROR, new Object[] {
                    ErrorHandlerUtil.getMsguid() + ", " + ErrorHandlerUtil.getEndpointAddress(),
                    this.serviceName }));
            if (this.businessErrors != null && this.businessErrors.getError() != null) {
                for (BusinessError businessError : this.businessErrors.getError()) {
                    StringBuilder message = new StringBuilder("");
                    // For the unversioned errors the argument is the message followed by code,
                    // domain and severity in parentheses, for example "Not found (code: E1 domain:
                    // CASE severity: 2)".
                    message.append(businessError.getMessage())
                        .append(" (code: ").append(businessError.getCode())
                        .append(" domain: ").append(businessError.getDomain())
                        .append(" severity: ").append(businessError.getSeverity())
                        .append(")");
                    validationResults.add(new ValidationResult(UNIV_WEBSERVICEERROR_SIMPLE, new Object[] { message.toString() }));
                }
            }
            // For the v01, v02, v03 and dynamic case errors, each entry carries only the error's
            // message text as its argument.
            if (this.businessErrorsV1 != null && this.businessErrorsV1.getError() != null) {
                for (cz.talberia.colman_default.bom.v01.service.BusinessError businessError : this.businessErrorsV1.getError()) {
                    StringBuilder message = new StringBuilder("");
                    message.append(businessError.getMessage())
                        .append(" (code: ").append(businessError.getCode())
                        .append(" domain: ").append(businessError.getDomain())
                        .append(" severity: ").append(businessError.getSeverity())
                        .append(")");
                    validationResults.add(new ValidationResult(UNIV_WEBSERVICEERROR_SIMPLE, new Object[] { businessError.getMessage() }));
                }
            }
            if (this.businessErrorsV2 != null && this.businessErrorsV2.getError() != null) {
                for (cz.talberia.colman_default.bom.v02.service.BusinessError businessError : this.businessErrorsV2.getError()) {
                    StringBuilder message = new StringBuilder("");
                    message.append(businessError.getMessage())
                        .append(" (code: ").append(businessError.getCode())
                        .append(" domain: ").append(businessError.getDomain())
                        .append(" severity: ").append(businessError.getSeverity())
                        .append(")");
                    validationResults.add(new ValidationResult(UNIV_WEBSERVICEERROR_SIMPLE, new Object[] { businessError.getMessage() }));
                }
            }
            if (this.businessErrorsV3 != null && this.businessErrorsV3.getError() != null) {
                for (cz.talberia.bom.v03.service.technical.BusinessError businessError : this.businessErrorsV3.getError()) {
                    StringBuilder message = new StringBuilder("");
                    message.append(businessError.getMessage())
                        .append(" (code: ").append(businessError.getCode())
                        .append(" domain: ").append(businessError.getDomain())
                        .append(" severity: ").append(businessError.getSeverity())
                        .append(")");
                    validationResults.add(new ValidationResult(UNIV_WEBSERVICEERROR_SIMPLE, new Object[] { businessError.getMessage() }));
                }
            }
            if (this.dynamicCaseErrors != null && this.dynamicCaseErrors.getError() != null) {
                for (CreateCaseResponse.Status.Errors.Error businessError : this.dynamicCaseErrors.getError()) {
                    StringBuilder message = new StringBuilder("");
                    message.append(businessError.getMessage())
                            .append(" (code: ").append(businessError.getCode())
                            .append(" domain: ").append(businessError.getDomain())
                            .append(" severity: ").append(businessError.getSeverity())
                            .append(")");
                    validationResults.add(new ValidationResult(UNIV_WEBSERVICEERROR_SIMPLE, new Object[] { businessError.getMessage() }));
                }
            }
            // The header comes first, then one entry per error in list order.
            return new ValidationException(validationResults);
        }
        // Fallback for the single-error constructor, or when every stored list is null: one simple
        // entry whose only argument is getMessage().
        return new ValidationException(new ValidationResult(UNIV_WEBSERVICEERROR_SIMPLE, new Object[] { getMessage() }));
    }

    private static final long serialVersionUID = 1L;
    /**
     * Message keys handed to ValidationResult; the simple key gets one argument, the other gets
     * two (call context and service name), as built in getValidationException.
     */
    public static final String UNIV_WEBSERVICEERROR_SIMPLE = "cscollateral/webserviceErrorSimple";
    public static final String UNIV_WEBSERVICEERROR = "cscollateral/webserviceError";
    /**
     * Shared start of every message the constructors build.
     */
    private static final String ERROR_PREFIX = "Error running service: ";
    /**
     * Name given by the caller; it appears in the message and as the header entry's second
     * argument.
     */
    private String serviceName;
    /**
     * At most one of these five stores is non-null, set by the matching constructor;
     * getValidationException checks each in turn.
     */
    private BusinessErrors businessErrors;
    private cz.talberia.colman_default.bom.v01.service.BusinessErrors businessErrorsV1;
    private cz.talberia.colman_default.bom.v02.service.BusinessErrors businessErrorsV2;
    private cz.talberia.bom.v03.service.technical.BusinessErrors businessErrorsV3;
    private CreateCaseResponse.Status.Errors dynamicCaseErrors;
}
