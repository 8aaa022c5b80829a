/*
 * Tests how ErrorHandlerUtil turns exceptions from service calls into the runtime exception the
 * caller receives, and the exact message text each path builds. Most tests build an exception, run
 * it through handled, and compare either the thrown object itself or its message. The thread-local
 * execution context decides the branch: a CSMethodExecutionContext yields CSValidationException
 * results, while without one a ValidationException is built, and the MSG_UID and ENDPOINT_ADDRESS
 * parameters fill the first two slots of the "webserviceError [uid, address, detail]" header. The
 * Fault tests share faultInfo, and clearContext empties the context after every test.
 */
package cz.talberia.colman.integration.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.bea.wli.sb.context.FaultType;
import com.bea.wli.sb.context.LocationType;

import cz.talberia.colman_default.bom.service.BusinessError;
import cz.talberia.colman_default.bom.service.BusinessErrors;
import cz.talberia.colmanapi.CSMethodExecutionContext;
import cz.talberia.colmanapi.thread.MethodExecutionContextTreadLocal;
import cz.talberia.integration.CSIntegrationOperationException;
import cz.talberia.integration.CSValidationException;

import hu.appello.webdp.model.validation.ValidationException;
import hu.appello.webdp.model.validation.ValidationResult;

import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.soap.MessageFactory;
import javax.xml.soap.SOAPMessage;
import javax.xml.ws.WebServiceException;

import org.junit.After;
import org.junit.Test;

public class ErrorHandlerUtilTest {

    @After
    public void clearContext() {
        // The tests share one thread, so without this reset a context set by enterCsContext would
        // push later tests into the CS-context branch and fill their header slots.
        MethodExecutionContextTreadLocal.set(null);
    }

    /**
     * Returns the RuntimeException that exceptionHandling throws. If the call returns normally,
     * the AssertionError thrown below fails the test. It is an Error, not a RuntimeException, so
     * the catch cannot swallow it.
     */
    private static RuntimeException handled(Exception e, String serviceName) {
        try {
            ErrorHandlerUtil.exceptionHandling(e, serviceName);
        } catch (RuntimeException thrown) {
            return thrown;
        }
        throw new AssertionError("exceptionHandling returned normally");
    }

    /**
     * Builds the fault detail that all three Fault types in these tests carry. With withLocation
     * set, the expected message gains " node: RouteNode1 pipeline: request-pipeline stage:
     * validate" after the reason.
     */
    private static FaultType faultInfo(boolean withLocation) {
        FaultType info = new FaultType();
        info.setErrorCode("BEA-380000");
        info.setReason("Not found");
        if (withLocation) {
            LocationType location = new LocationType();
            location.setNode("RouteNode1");
            location.setPipeline("request-pipeline");
            location.setStage("validate");
            info.setLocation(location);
        }
        return info;
    }

    /**
     * Builds one business error with message, code and domain but no severity, which is why the
     * expected texts show "severity: null".
     */
    private static CSIntegrationOperationException operationException() {
        BusinessError error = new BusinessError();
        error.setMessage("Party locked");
        error.setCode("P01");
        error.setDomain("CRM");
        BusinessErrors errors = new BusinessErrors();
        errors.getError().add(error);
        return new CSIntegrationOperationException(errors, "PersonService");
    }

    /**
     * Puts a CSMethodExecutionContext on the thread with message uid "42" and an endpoint address,
     * so CS-context tests see those two values in the first two header slots.
     */
    private static void enterCsContext() {
        Map<String, Object> params = new HashMap<String, Object>();
        params.put(ErrorHandlerUtil.MSG_UID, "42");
        params.put(ErrorHandlerUtil.ENDPOINT_ADDRESS, "http://mw/person");
        MethodExecutionContextTreadLocal.set(new CSMethodExecutionContext(params, 7L));
    }

    @Test
    public void validationExceptionIsRethrown() {
        ValidationException e = new ValidationException(new ValidationResult("some/key", new Object[] { "x" }));
        // assertSame shows that a ValidationException is rethrown as the very same object, not
        // wrapped.
        assertSame(e, handled(e, "PersonService"));
    }

    @Test
    public void operationExceptionGivesItsValidationException() {
        RuntimeException thrown = handled(operationException(), "PersonService");
        // Outside a context the uid and address slots are empty, giving "[, , PersonService]".
        // Each business error then follows as a webserviceErrorSimple result, and the results are
        // joined by "; ".
        assertEquals("cscollateral/webserviceError [, , PersonService]; "
                + "cscollateral/webserviceErrorSimple [Party locked (code: P01 domain: CRM severity: null)]", thrown.getMessage());
    }

    @Test
    public void webServiceExceptionGivesValidationExceptionFromItsCauses() {
        ValidationException cause = new ValidationException(new ValidationResult("some/key", new Object[] { "x" }));
        // The ValidationException sits two causes deep. assertSame proves the handler walks the
        // cause chain and rethrows the instance it finds.
        WebServiceException e = new WebServiceException(new RuntimeException(cause));
        assertSame(cause, handled(e, "PersonService"));
    }

    @Test
    public void webServiceExceptionWithoutValidationCauseGivesNewValidationException() {
        RuntimeException thrown = handled(new WebServiceException("Connection refused"), "PersonService");
        assertTrue(thrown instanceof ValidationException);
        // With no ValidationException in the chain, the third slot holds the exception's toString,
        // that is, the class name, a colon and the message.
        assertEquals("cscollateral/webserviceError [, , javax.xml.ws.WebServiceException: Connection refused]", thrown.getMessage());
    }

    @Test
    public void otherExceptionGivesValidationExceptionWithContextIds() {
        Map<String, Object> params = new HashMap<String, Object>();
        params.put(ErrorHandlerUtil.MSG_UID, "42");
        params.put(ErrorHandlerUtil.ENDPOINT_ADDRESS, "http://mw/person");
        // This is a plain MethodExecutionContext rather than the CS subtype. It still fills uid
        // "42" and the address into the header, but the result stays a ValidationException.
        MethodExecutionContextTreadLocal.set(new hu.appello.webdp.api.businessmethod.MethodExecutionContext(params, null));
        RuntimeException thrown = handled(new IllegalStateException("broken"), "PersonService");
        assertTrue(thrown instanceof ValidationException);
        assertEquals("cscollateral/webserviceError [42, http://mw/person, java.lang.IllegalStateException: broken]", thrown.getMessage());
    }

    @Test
    public void csValidationExceptionIsKeptInCsContext() {
        enterCsContext();
        CSValidationException e = new CSValidationException("Service error: x");
        // Inside a CS context a CSValidationException passes through unchanged.
        assertSame(e, handled(e, "PersonService"));
    }

    @Test
    public void csValidationExceptionBecomesValidationExceptionOutsideCsContext() {
        // Without a context, the same exception is wrapped like any other: its toString fills the
        // third slot.
        RuntimeException thrown = handled(new CSValidationException("Service error: x"), "PersonService");
        assertTrue(thrown instanceof ValidationException);
        assertEquals("cscollateral/webserviceError [, , cz.talberia.integration.CSValidationException: Service error: x]",
                thrown.getMessage());
    }

    @Test
    public void documentFaultWithoutLocation() {
        RuntimeException thrown = handled(new cz.talberia.colman_sdms0001.services.documentservice.v02_05.Fault("fault",
                faultInfo(false)), "DocumentService");
        // Fault detail renders as "<service> error: " followed by " errorCode: ... reason: ...",
        // hence the double space after "error:".
        assertEquals("cscollateral/webserviceError [, , DocumentService error:  errorCode: BEA-380000 reason: Not found]",
                thrown.getMessage());
    }

    @Test
    public void documentFaultWithLocationAddsNodePipelineAndStage() {
        RuntimeException thrown = handled(new cz.talberia.colman_sdms0001.services.documentservice.v02_05.Fault("fault",
                faultInfo(true)), "DocumentService");
        assertEquals("cscollateral/webserviceError [, , DocumentService error:  errorCode: BEA-380000 reason: Not found"
                + " node: RouteNode1 pipeline: request-pipeline stage: validate]", thrown.getMessage());
    }

    @Test
    public void documentFaultWithoutFaultInfoGivesItsMessage() {
        RuntimeException thrown = handled(new cz.talberia.colman_sdms0001.services.documentservice.v02_05.Fault("Server down",
                null), "DocumentService");
        // With null fault info, the fault's own message is used after "fault: ".
        assertEquals("cscollateral/webserviceError [, , DocumentService error:  fault: Server down]", thrown.getMessage());
    }

    @Test
    public void printingFaultWithoutLocation() {
        // The printing-service Fault is a different class but is expected to produce the same
        // format as the document-service Fault.
        RuntimeException thrown = handled(new cz.talberia.colman_sprn0001.services.printingservice.Fault("fault", faultInfo(false)),
                "PrintingService");
        assertEquals("cscollateral/webserviceError [, , PrintingService error:  errorCode: BEA-380000 reason: Not found]",
                thrown.getMessage());
    }

    @Test
    public void printingFaultWithLocationAddsNodePipelineAndStage() {
        RuntimeException thrown = handled(new cz.talberia.colman_sprn0001.services.printingservice.Fault("fault", faultInfo(true)),
                "PrintingService");
        assertEquals("cscollateral/webserviceError [, , PrintingService error:  errorCode: BEA-380000 reason: Not found"
                + " node: RouteNode1 pipeline: request-pipeline stage: validate]", thrown.getMessage());
    }

    @Test
    public void essoGroupFaultWithoutLocation() {
        // The ESSO group Fault follows the same format again, with its own service name in front.
        RuntimeException thrown = handled(new cz.talberia.colman_scrm0003.services.essogroupservice.v02_03.Fault("fault",
                faultInfo(false)), "EssoGroupService");
        assertEquals("cscollateral/webserviceError [, , EssoGroupService error:  errorCode: BEA-380000 reason: Not found]",
                thrown.getMessage());
    }

    @Test
    public void essoGroupFaultWithLocationAddsNodePipelineAndStage() {
        RuntimeException thrown = handled(new cz.talberia.colman_scrm0003.services.essogroupservice.v02_03.Fault("fault",
                faultInfo(true)), "EssoGroupService");
        assertEquals("cscollateral/webserviceError [, , EssoGroupService error:  errorCode: BEA-380000 reason: Not found"
                + " node: RouteNode1 pipeline: request-pipeline stage: validate]", thrown.getMessage());
    }

    @Test
    public void faultInCsContextGivesCsValidationException() {
        enterCsContext();
        RuntimeException thrown = handled(new cz.talberia.colman_scrm0003.services.essogroupservice.v02_03.Fault("fault",
                faultInfo(false)), "EssoGroupService");
        assertTrue(thrown instanceof CSValidationException);
        // In a CS context the fault text itself becomes the CSValidationException message, with no
        // webserviceError header around it.
        assertEquals("EssoGroupService error:  errorCode: BEA-380000 reason: Not found", thrown.getMessage());
    }

    @Test
    public void operationExceptionInCsContextGivesTranslatedCsValidationException() {
        enterCsContext();
        // createRuntimeException translates rather than throws. In a CS context the header carries
        // uid 42 and the address, and the results are separated by single spaces with a trailing
        // space instead of "; ".
        RuntimeException e = ErrorHandlerUtil.createRuntimeException(operationException());
        assertTrue(e instanceof CSValidationException);
        assertEquals("cscollateral/webserviceError [42, http://mw/person, PersonService] "
                + "cscollateral/webserviceErrorSimple [Party locked (code: P01 domain: CRM severity: null)] ", e.getMessage());
    }

    @Test
    public void operationExceptionOutsideCsContextIsReturnedItself() {
        CSIntegrationOperationException csioe = operationException();
        // Outside a CS context the operation exception comes back as the same instance.
        assertSame(csioe, ErrorHandlerUtil.createRuntimeException(csioe));
    }

    @Test
    public void convertToWarningWithoutPrefix() {
        // With a null prefix the warning holds only the simple result, marked with "warning ".
        ValidationException warning = ErrorHandlerUtil.convertToWarning(null, new CSValidationException("Service error: x"));
        assertEquals("warning cscollateral/webserviceErrorSimple [Service error: x]", warning.getMessage());
    }

    @Test
    public void convertToWarningWithPrefix() {
        // A prefix key becomes a first warning, placed before the simple result and joined with ";
        // ".
        ValidationException warning = ErrorHandlerUtil.convertToWarning("collateral/evaluationFailed",
                new CSValidationException("Service error: x"));
        assertEquals("warning collateral/evaluationFailed; warning cscollateral/webserviceErrorSimple [Service error: x]",
                warning.getMessage());
    }

    @Test
    public void checkFaultThrowsForSoapFault() throws Exception {
        SOAPMessage message = MessageFactory.newInstance().createMessage();
        // A SOAP 1.1 Server fault code with a reason string is expected to produce a
        // ValidationException whose message ends with the code and the reason.
        message.getSOAPBody().addFault(new QName("http://schemas.xmlsoap.org/soap/envelope/", "Server"), "Backend down");
        try {
            ErrorHandlerUtil.checkFault(message);
            fail("no exception for a SOAP fault");
        } catch (ValidationException e) {
            assertTrue(e.getMessage(), e.getMessage().endsWith("Server reason: Backend down]"));
        }
    }

    @Test
    public void checkFaultPassesOrdinaryResponse() throws Exception {
        SOAPMessage message = MessageFactory.newInstance().createMessage();
        // A body holding an ordinary response element must not throw; the test passes simply by
        // returning.
        message.getSOAPBody().addChildElement("getEssoGroupResponse", "e", "http://talberia.cz/services/EssoGroupService/v02_03");
        ErrorHandlerUtil.checkFault(message);
    }
}
