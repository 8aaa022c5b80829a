/*
 * Checks what ServerLoggingHandler does around a real SOAP exchange. It fills the MDC from the
 * Technical backend service header before the implementation runs, and writes one log line per
 * call under a logger named after the service. It logs faults at ERROR, clears the MDC before
 * later handlers see the reply, and writes N/A in place of an over-large response. A client
 * handler adds the header, and a stub implementation records the MDC and time it saw and returns a
 * view sized by its counters. A second server handler records the MDC on the way out, while a list
 * appender captures the log lines of each test.
 */
package cz.talberia.colman.integration.logging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.net.ServerSocket;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.jws.WebService;
import javax.xml.namespace.QName;
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPHeader;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;
import javax.xml.ws.handler.Handler;
import javax.xml.ws.handler.MessageContext;
import javax.xml.ws.handler.soap.SOAPHandler;
import javax.xml.ws.handler.soap.SOAPMessageContext;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.slf4j.LoggerFactory;
import org.slf4j.MDC;

import ch.qos.logback.classic.Level;
import ch.qos.logback.classic.Logger;
import ch.qos.logback.classic.spi.ILoggingEvent;
import ch.qos.logback.core.read.ListAppender;
import cz.talberia.backendservices.colman.collateralmodellingservice.v02_01.AllocateCollateralsRequest;
import cz.talberia.backendservices.colman.collateralmodellingservice.v02_01.AllocateCollateralsResponse;
import cz.talberia.backendservices.colman.collateralmodellingservice.v02_01.Collateral;
import cz.talberia.backendservices.colman.collateralmodellingservice.v02_01.CollateralAsset;
import cz.talberia.backendservices.colman.collateralmodellingservice.v02_01.CollateralAssets;
import cz.talberia.backendservices.colman.collateralmodellingservice.v02_01.CollateralModellingService;
import cz.talberia.backendservices.colman.collateralmodellingservice.v02_01.CollateralModellingServiceFault;
import cz.talberia.backendservices.colman.collateralmodellingservice.v02_01.CollateralModellingService_Service;
import cz.talberia.backendservices.colman.collateralmodellingservice.v02_01.Collaterals;
import cz.talberia.backendservices.colman.collateralmodellingservice.v02_01.CollateralsView;
import cz.talberia.backendservices.colman.collateralmodellingservice.v02_01.ENAllocateCollateralsDataProjection;
import cz.talberia.backendservices.colman.collateralmodellingservice.v02_01.Loan;
import cz.talberia.backendservices.colman.collateralmodellingservice.v02_01.Loans;
import cz.talberia.colman_default.bom.v02.service.Status;
import cz.talberia.colman_default.fault.v01.CSFault;

/**
 * Publishes CollateralModellingService on 127.0.0.1 with ServerLoggingHandler and calls it through the generated client.
 */
public class ServerLoggingHandlerTest {

    private static final String NS = "http://talberia.cz/backendservices/COLMAN/CollateralModellingService/v02_01";
    private static final String TECH_NS = "http://talberia.cz/BOM/v02/service/Technical";
    /**
     * The handler's logger is its class name plus a dash and the service name passed to its
     * constructor; the first test asserts the events carry this name.
     */
    private static final String LOGGER_NAME = ServerLoggingHandler.class.getName() + "-CollateralModellingService";

    @WebService(endpointInterface = "cz.talberia.backendservices.colman.collateralmodellingservice.v02_01.CollateralModellingService",
            targetNamespace = NS, serviceName = "CollateralModellingService", portName = "CollateralModellingService")
    public static class Impl implements CollateralModellingService {
        /**
         * These fields are written on the endpoint's request thread and read on the test thread,
         * hence volatile.
         */
        volatile Map<String, String> seenMdc;
        volatile long invokedAt;
        /**
         * Sizes of the returned loan, collateral and asset lists, set by call before each request.
         */
        volatile int loans, collaterals, assets;
        volatile boolean fail;

        @Override
        public AllocateCollateralsResponse allocateCollaterals(AllocateCollateralsRequest request) throws CollateralModellingServiceFault {
            // Snapshot of the MDC inside the implementation, showing what the handler put there on
            // the inbound pass.
            seenMdc = MDC.getCopyOfContextMap();
            // Compared with the logged startTime, which must not be later than this.
            invokedAt = System.currentTimeMillis();
            if (fail) {
                // A declared service fault, which the runtime returns as a SOAP Fault whose
                // faultstring is "boom".
                throw new CollateralModellingServiceFault("boom", new CSFault());
            }
            AllocateCollateralsResponse response = new AllocateCollateralsResponse();
            response.setStatus(new Status());
            CollateralsView view = new CollateralsView();
            view.setLoans(new Loans());
            // The elements are empty; only their count matters, for the size limit tests.
            for (int i = 0; i < loans; i++) {
                view.getLoans().getLoan().add(new Loan());
            }
            view.setCollaterals(new Collaterals());
            for (int i = 0; i < collaterals; i++) {
                view.getCollaterals().getCollateral().add(new Collateral());
            }
            view.setCollateralAssets(new CollateralAssets());
            for (int i = 0; i < assets; i++) {
                view.getCollateralAssets().getCollateralAsset().add(new CollateralAsset());
            }
            response.setToBeCollateralsView(view);
            return response;
        }
    }

    /** Client-side handler adding the Technical backend service header. */
    static class TechnicalHeaderHandler implements SOAPHandler<SOAPMessageContext> {
        @Override
        public boolean handleMessage(SOAPMessageContext context) {
            // Only outbound client messages get the header; the reply passes through unchanged.
            if ((Boolean) context.get(MessageContext.MESSAGE_OUTBOUND_PROPERTY)) {
                try {
                    SOAPHeader header = context.getMessage().getSOAPHeader();
                    // A message may be built without a header element, so one is added before
                    // appending to it.
                    if (header == null) {
                        header = context.getMessage().getSOAPPart().getEnvelope().addHeader();
                    }
                    // The wrapper element is in the service namespace and its five children are in
                    // the Technical namespace. The first test finds each value again in the MDC:
                    // msgUid as mwMsguid, trnSrc as mwTrnsrc, trnSrcName as mwTrnsrcname, trnUid
                    // as mwTrnuid and trnUser as userName.
                    SOAPElement bsh = header.addChildElement(new QName(NS, "backendServiceHeader", "cms"));
                    bsh.addChildElement(new QName(TECH_NS, "msgUid", "t")).addTextNode("4711");
                    bsh.addChildElement(new QName(TECH_NS, "trnSrc", "t")).addTextNode("12");
                    bsh.addChildElement(new QName(TECH_NS, "trnSrcName", "t")).addTextNode("CRM");
                    bsh.addChildElement(new QName(TECH_NS, "trnUid", "t")).addTextNode("99");
                    bsh.addChildElement(new QName(TECH_NS, "trnUser", "t")).addTextNode("jnovak");
                    // saveChanges makes the SAAJ edits part of the message that is sent.
                    context.getMessage().saveChanges();
                } catch (Exception e) {
                    throw new IllegalStateException(e);
                }
            }
            return true;
        }

        @Override
        public boolean handleFault(SOAPMessageContext context) {
            return true;
        }

        @Override
        public void close(MessageContext context) {
        }

        @Override
        public Set<QName> getHeaders() {
            return null;
        }
    }

    /** Server-side handler placed after ServerLoggingHandler, so on the way out (chain order) it runs after it. */
    static class MdcAfterResponseHandler implements SOAPHandler<SOAPMessageContext> {
        /**
         * The MDC seen on the outbound pass, after ServerLoggingHandler; a null or empty map means
         * that handler cleared the MDC.
         */
        volatile Map<String, String> mdc;

        @Override
        public boolean handleMessage(SOAPMessageContext context) {
            if ((Boolean) context.get(MessageContext.MESSAGE_OUTBOUND_PROPERTY)) {
                mdc = MDC.getCopyOfContextMap();
            }
            return true;
        }

        @Override
        public boolean handleFault(SOAPMessageContext context) {
            return true;
        }

        @Override
        public void close(MessageContext context) {
        }

        @Override
        public Set<QName> getHeaders() {
            return null;
        }
    }

    /**
     * Static, so the instance placed in the chain is the same one the test reads.
     */
    private static final MdcAfterResponseHandler mdcAfterResponse = new MdcAfterResponseHandler();
    private static Impl impl;
    private static Endpoint endpoint;
    private static CollateralModellingService client;
    /**
     * The SLF4J logger is cast to the Logback one so each test can set its level and attach an
     * appender.
     */
    private final Logger logger = (Logger) LoggerFactory.getLogger(LOGGER_NAME);
    /**
     * An instance field, so each test gets a fresh appender with an empty event list.
     */
    private final ListAppender<ILoggingEvent> appender = new ListAppender<ILoggingEvent>();

    @BeforeClass
    public static void publish() throws Exception {
        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        String address = "http://127.0.0.1:" + port + "/CollateralModellingService";
        impl = new Impl();
        // create rather than publish, so the handler chain can be set before the endpoint is
        // bound.
        endpoint = Endpoint.create(impl);
        List<Handler> chain = new ArrayList<Handler>();
        // JAX-WS runs outbound messages in chain order and inbound ones in reverse.
        // ServerLoggingHandler is therefore the last handler before the implementation and the
        // first one on the reply.
        chain.add(new ServerLoggingHandler("CollateralModellingService"));
        chain.add(mdcAfterResponse);
        endpoint.getBinding().setHandlerChain(chain);
        endpoint.publish(address);
        // The client reads the WSDL that the endpoint serves at ?wsdl, so its calls go to this
        // local address.
        CollateralModellingService_Service service = new CollateralModellingService_Service(new URL(address + "?wsdl"),
                new QName(NS, "CollateralModellingService"));
        client = service.getCollateralModellingService();
        List<Handler> clientChain = new ArrayList<Handler>();
        clientChain.add(new TechnicalHeaderHandler());
        ((BindingProvider) client).getBinding().setHandlerChain(clientChain);
    }

    @AfterClass
    public static void stop() {
        endpoint.stop();
    }

    @Before
    public void attach() {
        logger.setLevel(Level.INFO);
        // Non-additive, so the captured lines do not also reach the root appenders during the
        // test.
        logger.setAdditive(false);
        appender.start();
        logger.addAppender(appender);
        // Reset because faultIsLoggedAtError sets it on the shared implementation.
        impl.fail = false;
    }

    @After
    public void detach() {
        logger.detachAppender(appender);
        logger.setAdditive(true);
    }

    private static AllocateCollateralsRequest request() {
        AllocateCollateralsRequest request = new AllocateCollateralsRequest();
        // Any projection value works, so the first one is taken without depending on a constant
        // name.
        request.setDataAttributesProjection(ENAllocateCollateralsDataProjection.values()[0]);
        request.setRequestUuid("req-1");
        return request;
    }

    private AllocateCollateralsResponse call(int loans, int collaterals, int assets) throws Exception {
        impl.loans = loans;
        impl.collaterals = collaterals;
        impl.assets = assets;
        return client.allocateCollaterals(request());
    }

    private String lastMessage(Level level) {
        // Searches newest first and skips lines that do not start with "operation: ", so other
        // events at the same level are ignored.
        for (int i = appender.list.size() - 1; i >= 0; i--) {
            ILoggingEvent event = appender.list.get(i);
            if (event.getLevel() == level && event.getFormattedMessage().startsWith("operation: ")) {
                return event.getFormattedMessage();
            }
        }
        fail("no " + level + " line in " + appender.list);
        // Unreachable, since fail throws; present only for the return type.
        return null;
    }

    @Test
    public void requestFillsMdcInImplementationLogsOneLineAndClearsMdc() throws Exception {
        call(1, 1, 1);
        Map<String, String> mdc = impl.seenMdc;
        assertNotNull("MDC inside implementation", mdc);
        assertEquals("4711", mdc.get("mwMsguid"));
        assertEquals("12", mdc.get("mwTrnsrc"));
        assertEquals("CRM", mdc.get("mwTrnsrcname"));
        assertEquals("99", mdc.get("mwTrnuid"));
        assertEquals("jnovak", mdc.get("userName"));
        // One or two digit groups joined by a dash, the first one possibly negative, for example
        // "-123-4".
        assertTrue(mdc.get("requestId"), mdc.get("requestId").matches("-?\\d+-\\d+"));

        // Exactly one event for the whole exchange, holding both request and response.
        assertEquals(appender.list.toString(), 1, appender.list.size());
        assertEquals(LOGGER_NAME, appender.list.get(0).getLoggerName());
        String line = lastMessage(Level.INFO);
        // Captures the 23-character start time so it can be parsed with the handler's own date
        // format.
        Matcher m = Pattern.compile("operation: CollateralModellingService\\.allocateCollaterals, direction: INBOUND, startTime: (.{23}), responseTime: \\d+ ms, request: \\[").matcher(line);
        assertTrue(line, m.lookingAt());
        // the start time is taken on the inbound pass, before the implementation ran
        assertTrue(line, AbstractLoggingSoapHandler.getStandardDateFormat().parse(m.group(1)).getTime() <= impl.invokedAt);
        assertTrue(line, line.contains("allocateCollateralsRequest"));
        assertTrue(line, line.contains("req-1"));
        assertTrue(line, line.contains("allocateCollateralsResponse"));
        // The loan element may carry any prefix and may be empty, have attributes or hold content.
        assertTrue(line, Pattern.compile("<\\w+:loan[ />]").matcher(line).find());
        Map<String, String> after = mdcAfterResponse.mdc;
        // Null or empty means ServerLoggingHandler removed its MDC entries before this handler
        // ran.
        assertTrue("MDC after response: " + after, after == null || after.isEmpty());
    }

    @Test
    public void faultIsLoggedAtError() throws Exception {
        impl.fail = true;
        try {
            client.allocateCollaterals(request());
            fail("fault expected");
        } catch (CollateralModellingServiceFault expected) {
        }
        // The fault line still carries the request, with req-1, and the SOAP faultstring.
        String line = lastMessage(Level.ERROR);
        assertTrue(line, line.startsWith("operation: CollateralModellingService.allocateCollaterals, direction: INBOUND"));
        assertTrue(line, line.contains("req-1"));
        assertTrue(line, line.contains("<faultstring>boom</faultstring>"));
    }

    @Test
    public void pdbResponseOverLimitIsLoggedAsNotAvailable() throws Exception {
        // One asset more than in the at-limit case below is enough for the handler to write N/A in
        // place of the whole response.
        call(10, 10, 11);
        assertTrue(lastMessage(Level.INFO).endsWith("response: [\nN/A]"));
    }

    @Test
    public void pdbResponseAtLimitIsLoggedInFull() throws Exception {
        call(10, 10, 10);
        String line = lastMessage(Level.INFO);
        // The space after the name matches the response start tag itself, so it shows the body was
        // written out.
        assertTrue(line, line.contains(":allocateCollateralsResponse "));
        assertFalse(line, line.contains("N/A"));
    }
}
