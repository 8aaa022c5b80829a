/*
 * Drives a generated EssoGroupService client against a local JAX-WS endpoint that answers every
 * call with a ctx:fault element holding an error code and a reason. The client's exception is then
 * passed to ErrorHandlerUtil.exceptionHandling. Setup publishes the endpoint on a free port and
 * sets the system properties under the integration.EssoGroupService prefix. Each test may set a
 * thread-local method context, and the thrown type follows it: ValidationException without a
 * context, CSValidationException under a CSMethodExecutionContext.
 */
package cz.talberia.colman.integration.logging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cz.talberia.colman.integration.utils.ErrorHandlerUtil;
import cz.talberia.colman_scrm0003.services.essogroupservice.v02_03.EssoGroupService;
import cz.talberia.colman_scrm0003.services.essogroupservice.v02_03.EssoGroupService_Service;
import cz.talberia.colman_scrm0003.services.essogroupservice.v02_03.GetEssoGroupRequest;
import cz.talberia.colmanapi.CSMethodExecutionContext;
import cz.talberia.colmanapi.thread.MethodExecutionContextTreadLocal;
import cz.talberia.integration.CSValidationException;

import hu.appello.webdp.model.validation.ValidationException;

import java.net.ServerSocket;
import java.util.HashMap;
import java.util.Map;

import javax.xml.soap.MessageFactory;
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPMessage;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Provider;
import javax.xml.ws.Service;
import javax.xml.ws.ServiceMode;
import javax.xml.ws.WebServiceProvider;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * A real EssoGroupService call against a local endpoint that answers with an OSB "fault" element
 * in the body; the fault check of ClientLoggingHandler has to turn it into the caller's error.
 */
public class ClientLoggingHandlerTest {

    /**
     * Works on the whole message and returns the fault element inside an ordinary response body,
     * not as a SOAP Fault.
     */
    @WebServiceProvider
    @ServiceMode(Service.Mode.MESSAGE)
    public static class FaultingEndpoint implements Provider<SOAPMessage> {
        @Override
        public SOAPMessage invoke(SOAPMessage request) {
            try {
                SOAPMessage response = MessageFactory.newInstance().createMessage();
                SOAPElement fault = response.getSOAPBody().addChildElement("fault", "ctx", "http://www.bea.com/wli/sb/context");
                fault.addChildElement("errorCode", "ctx").addTextNode("BEA-382500");
                fault.addChildElement("reason", "ctx").addTextNode("Group not found");
                return response;
            } catch (Exception e) {
                // Provider.invoke cannot throw checked exceptions, so SAAJ errors are wrapped in
                // an unchecked one.
                throw new IllegalStateException(e);
            }
        }
    }

    /**
     * Resolves to "integration.EssoGroupService", the prefix of every property that publish sets
     * and stop clears.
     */
    private static final String PREFIX = "integration." + EssoGroupService.class.getSimpleName();

    private static Endpoint endpoint;

    @BeforeClass
    public static void publish() throws Exception {
        int port;
        // Opening a socket on port 0 lets the operating system pick a free port, which is read and
        // then released before the endpoint binds to it.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        String address = "http://127.0.0.1:" + port + "/EssoGroupService";
        endpoint = Endpoint.publish(address, new FaultingEndpoint());
        System.setProperty(PREFIX + ".destinationURL", address);
        System.setProperty(PREFIX + ".username", "svc");
        System.setProperty(PREFIX + ".password", "secret");
        System.setProperty(PREFIX + ".trnsrc", "COLMAN");
    }

    @AfterClass
    public static void stop() {
        endpoint.stop();
        // Clears the same four properties that publish set, so later test classes do not inherit
        // this endpoint's address and credentials.
        for (String name : new String[] { "destinationURL", "username", "password", "trnsrc" }) {
            System.clearProperty(PREFIX + "." + name);
        }
    }

    @After
    public void clearContext() {
        // The context is thread-local, and JUnit runs these tests on one thread, so without this
        // the CS context from one test would carry into the next.
        MethodExecutionContextTreadLocal.set(null);
    }

    /** Calls the service the way callers do and returns what exceptionHandling throws. */
    private static RuntimeException callFails() {
        try {
            // Any exception from the call goes to exceptionHandling, which is expected to throw
            // the RuntimeException that this method returns.
            new EssoGroupService_Service().getEssoGroupService("42", "jdoe").getEssoGroup(new GetEssoGroupRequest());
        } catch (Exception e) {
            try {
                ErrorHandlerUtil.exceptionHandling(e, "EssoGroupService");
            } catch (RuntimeException thrown) {
                return thrown;
            }
        }
        // Reached if the call succeeds or if exceptionHandling returns without throwing.
        throw new AssertionError("the call did not fail");
    }

    @Test
    public void faultElementReachesCallerAsValidationException() {
        RuntimeException thrown = callFails();
        assertTrue(thrown.toString(), thrown instanceof ValidationException);
        // The empty placeholders and the double space before errorCode are part of the exact
        // expected text.
        assertEquals("cscollateral/webserviceError [, , Service error:  errorCode: BEA-382500 reason: Group not found]",
                thrown.getMessage());
    }

    @Test
    public void faultElementReachesCallerAsCsValidationExceptionInCsContext() {
        // A CS context with no parameters and a null user id is enough to change the thrown type.
        MethodExecutionContextTreadLocal.set(new CSMethodExecutionContext(new HashMap<String, Object>(), null));
        RuntimeException thrown = callFails();
        assertTrue(thrown.toString(), thrown instanceof CSValidationException);
        // JAX-WS wraps the handler's exception, and exceptionHandling rewraps it with the wrapper's text
        assertTrue(thrown.getMessage(), thrown.getMessage().endsWith(
                "CSValidationException: Service error:  errorCode: BEA-382500 reason: Group not found"));
    }
}
