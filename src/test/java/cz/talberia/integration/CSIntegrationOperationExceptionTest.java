/*
 * Tests how CSIntegrationOperationException builds its message and its ValidationException from
 * each supported error container. The containers covered are a single BusinessError, the current
 * BusinessErrors, the v1, v2 and v3 BusinessErrors, and the dynamic case service's Errors. The
 * message is "Error running service: <name>" plus one line per error with code, domain and
 * severity. The ValidationException holds a webserviceError header and then one
 * webserviceErrorSimple result per error. Only the current BusinessErrors adds code, domain and
 * severity to each simple result; the other container types give the message alone.
 */
package cz.talberia.integration;

import static org.junit.Assert.assertEquals;

import cz.talberia.colman.integration.utils.ErrorHandlerUtil;
import cz.talberia.colman_default.bom.service.BusinessError;
import cz.talberia.colman_default.bom.service.BusinessErrors;
import cz.talberia.colman_default.bom.service.CSBusinessErrorSeverity;
import cz.talberia.colman_ssc0001.services.dynamiccaseservice.v02_02.CreateCaseResponse;
import cz.talberia.colmanapi.CSMethodExecutionContext;
import cz.talberia.colmanapi.thread.MethodExecutionContextTreadLocal;

import java.util.HashMap;
import java.util.Map;

import org.junit.After;
import org.junit.Test;

public class CSIntegrationOperationExceptionTest {

    /** Header result every error list starts with, outside any context. */
    private static final String HEADER = "cscollateral/webserviceError [, , RecordService]; ";

    @After
    public void clearContext() {
        // Resetting the thread-local keeps the context set in one test from filling the uid and
        // address slots of another test's header.
        MethodExecutionContextTreadLocal.set(null);
    }

    /**
     * Sets domain ESP and severity E so that every field shows up in the expected texts.
     */
    private static BusinessError error(String message, String code) {
        BusinessError error = new BusinessError();
        error.setMessage(message);
        error.setCode(code);
        error.setDomain("ESP");
        error.setSeverity(CSBusinessErrorSeverity.E);
        return error;
    }

    @Test
    public void singleErrorGivesOneSimpleResultWithItsMessage() {
        CSIntegrationOperationException e = new CSIntegrationOperationException(error("Record locked", "R01"), "RecordService");
        // The single-error constructor gives just one simple result, with no header. That result
        // uses "Error running service: RecordService" in place of the error's own message "Record
        // locked".
        assertEquals("cscollateral/webserviceErrorSimple [Error running service: RecordService code: R01 domain: ESP severity: E]",
                e.getValidationException().getMessage());
    }

    @Test
    public void businessErrorsGiveLinePerErrorAndFullTextResults() {
        BusinessErrors errors = new BusinessErrors();
        errors.getError().add(error("Record locked", "R01"));
        errors.getError().add(error("Record missing", "R02"));
        Map<String, Object> params = new HashMap<String, Object>();
        params.put(ErrorHandlerUtil.MSG_UID, "42");
        params.put(ErrorHandlerUtil.ENDPOINT_ADDRESS, "http://mw/record");
        // A CS context with uid 42 and an address fills the first two header slots; the null
        // second argument does not affect the message text.
        MethodExecutionContextTreadLocal.set(new CSMethodExecutionContext(params, null));

        CSIntegrationOperationException e = new CSIntegrationOperationException(errors, "RecordService");

        // The message joins the service line and one line per error with "\n", in list order.
        assertEquals("Error running service: RecordService\nRecord locked code: R01 domain: ESP severity: E"
                + "\nRecord missing code: R02 domain: ESP severity: E", e.getMessage());
        // Each current-version error becomes a simple result of the form "message (code: ..
        // domain: .. severity: ..)", and the results follow the header joined by "; ".
        assertEquals("cscollateral/webserviceError [42, http://mw/record, RecordService]; "
                + "cscollateral/webserviceErrorSimple [Record locked (code: R01 domain: ESP severity: E)]; "
                + "cscollateral/webserviceErrorSimple [Record missing (code: R02 domain: ESP severity: E)]",
                e.getValidationException().getMessage());
    }

    @Test
    public void businessErrorsV1GiveMessageOnlyResults() {
        cz.talberia.colman_default.bom.v01.service.BusinessError error = new cz.talberia.colman_default.bom.v01.service.BusinessError();
        error.setMessage("Record locked");
        error.setCode("R01");
        cz.talberia.colman_default.bom.v01.service.BusinessErrors errors = new cz.talberia.colman_default.bom.v01.service.BusinessErrors();
        errors.getError().add(error);
        CSIntegrationOperationException e = new CSIntegrationOperationException(errors, "RecordService");
        // v1 errors here set no domain or severity, so the message shows "null" for both, while
        // the simple result keeps only the error message.
        assertEquals("Error running service: RecordService\nRecord locked code: R01 domain: null severity: null", e.getMessage());
        assertEquals(HEADER + "cscollateral/webserviceErrorSimple [Record locked]", e.getValidationException().getMessage());
    }

    @Test
    public void businessErrorsV2GiveMessageOnlyResults() {
        cz.talberia.colman_default.bom.v02.service.BusinessError error = new cz.talberia.colman_default.bom.v02.service.BusinessError();
        error.setMessage("Record locked");
        error.setCode("R01");
        cz.talberia.colman_default.bom.v02.service.BusinessErrors errors = new cz.talberia.colman_default.bom.v02.service.BusinessErrors();
        errors.getError().add(error);
        CSIntegrationOperationException e = new CSIntegrationOperationException(errors, "RecordService");
        // v2 errors give the same two texts as v1.
        assertEquals("Error running service: RecordService\nRecord locked code: R01 domain: null severity: null", e.getMessage());
        assertEquals(HEADER + "cscollateral/webserviceErrorSimple [Record locked]", e.getValidationException().getMessage());
    }

    @Test
    public void businessErrorsV3GiveMessageOnlyResults() {
        cz.talberia.bom.v03.service.technical.BusinessError error = new cz.talberia.bom.v03.service.technical.BusinessError();
        error.setMessage("Record locked");
        error.setCode("R01");
        cz.talberia.bom.v03.service.technical.BusinessErrors errors = new cz.talberia.bom.v03.service.technical.BusinessErrors();
        errors.getError().add(error);
        CSIntegrationOperationException e = new CSIntegrationOperationException(errors, "RecordService");
        // v3 errors from the technical package give the same texts again.
        assertEquals("Error running service: RecordService\nRecord locked code: R01 domain: null severity: null", e.getMessage());
        assertEquals(HEADER + "cscollateral/webserviceErrorSimple [Record locked]", e.getValidationException().getMessage());
    }

    @Test
    public void dynamicCaseErrorsGiveMessageOnlyResults() {
        CreateCaseResponse.Status.Errors.Error error = new CreateCaseResponse.Status.Errors.Error();
        error.setMessage("Record locked");
        error.setCode("R01");
        CreateCaseResponse.Status.Errors errors = new CreateCaseResponse.Status.Errors();
        errors.getError().add(error);
        CSIntegrationOperationException e = new CSIntegrationOperationException(errors, "RecordService");
        // Errors nested in CreateCaseResponse.Status are handled like the versioned lists:
        // message-only simple results.
        assertEquals("Error running service: RecordService\nRecord locked code: R01 domain: null severity: null", e.getMessage());
        assertEquals(HEADER + "cscollateral/webserviceErrorSimple [Record locked]", e.getValidationException().getMessage());
    }

    @Test
    public void emptyErrorListGivesHeaderOnly() {
        CSIntegrationOperationException e = new CSIntegrationOperationException(new BusinessErrors(), "RecordService");
        // An empty list leaves only the header, with no trailing "; " separator.
        assertEquals("cscollateral/webserviceError [, , RecordService]", e.getValidationException().getMessage());
    }
}
