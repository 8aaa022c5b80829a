/*
 * Logs SOAP traffic on the server side of a web service. For each inbound request it copies
 * technical header values and a fresh request ID into the SLF4J MDC. It also stores the logger,
 * full operation name, request message and start time in the message context. On the way out it
 * reads those entries back and writes one entry with the request, the response and the elapsed
 * time. The response step removes the MDC keys it manages, so the inbound and response steps work
 * as a pair on one message context. Collateral allocation responses with more loan, collateral or
 * asset elements than configured limits are logged with the body replaced by N/A.
 */
package cz.talberia.colman.integration.logging;

import cz.talberia.colman.integration.utils.BackendServiceHeader;
import cz.talberia.colman.integration.utils.BackendServiceHeaderDecoder;
import cz.talberia.colman.integration.utils.RequestIdGenerator;
import cz.talberia.colman.integration.utils.SoapUtils;
import cz.talberia.integration.IntegrationProperties;

import hu.appello.webdp.util.ApplicationProperties;

import java.util.Date;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPMessage;
import javax.xml.ws.handler.soap.SOAPMessageContext;

import org.slf4j.Logger;
import org.slf4j.MDC;
import org.w3c.dom.NodeList;

public class ServerLoggingHandler extends AbstractLoggingSoapHandler {

    /**
     * MDC keys filled from the backend service header in handleInboundMessage and removed again in
     * the finally block of handleResponse, so a log pattern can print them by these names for the
     * duration of one call.
     */
    protected static final String MDC_MESSAGE_ID = "mwMsguid";
    protected static final String MDC_TRN_SRC = "mwTrnsrc";
    protected static final String MDC_TRN_SRC_NAME = "mwTrnsrcname";
    protected static final String MDC_TRN_UID = "mwTrnuid";
    protected static final String MDC_USER_NAME = "userName";
    protected static final String MDC_REQUEST_ID = "requestId";
    // constants to check PDB operation and response and log only small PDB responses
    private static final String PDB_REQUEST_ROOT_ELEMENT_TAG_NAME = "allocateCollateralsRequest"; //check if it is a PDB operation
    private static final String PDB_RESPONSE_LOANS_TAG_NAME = "loan";//check number of loans in response
    private static final String PDB_RESPONSE_COLLATERALS_TAG_NAME = "collateral";//check number of collaterals
    private static final String PDB_RESPONSE_ASSATS_TAG_NAME = "collateralAsset";//check number of assets
    /**
     * Limits are read once at class initialisation from the integration properties and default to
     * 10 each. A value that Integer.parseInt rejects makes initialisation of this class fail. The
     * asset limit is read from the key max_loan_asset_in_pdb_response.
     */
    private static final int  maxLoanCountInPdbResponse = Integer.parseInt(ApplicationProperties.getPrefixedProperty(IntegrationProperties.PROPERTY_NAME, "max_loan_count_in_pdb_response", "10"));
    private static final int  maxCollateralCountInPdbResponse= Integer.parseInt(ApplicationProperties.getPrefixedProperty(IntegrationProperties.PROPERTY_NAME, "max_collateral_count_in_pdb_response", "10"));
    private static final int  maxAssetCountInPdbResponse = Integer.parseInt(ApplicationProperties.getPrefixedProperty(IntegrationProperties.PROPERTY_NAME, "max_loan_asset_in_pdb_response", "10"));
    /**
     * The request root is detected in this namespace, and the response elements are looked up in
     * PDB_RESPONSE_COLLATERAL_VIEW_NS, which holds the same value.
     */
    private static final String PDB_REQUEST_ROOT_NS = "http://talberia.cz/backendservices/COLMAN/CollateralModellingService/v02_01";

    private static final String PDB_RESPONSE_COLLATERAL_VIEW_NS = "http://talberia.cz/backendservices/COLMAN/CollateralModellingService/v02_01";

    protected BackendServiceHeaderDecoder backendServiceHeaderDecoder = new BackendServiceHeaderDecoder();
    protected Map<String, Logger> serverLoggers = new ConcurrentHashMap<String, Logger>();

    /**
     * Uses the literal text "serviceName" as the service name when none is given.
     */
    public ServerLoggingHandler() {
        this("serviceName");
    }

    public ServerLoggingHandler(String serviceName) {
        super(serviceName);
    }

    @Override
    protected void handleOutboundMessage(SOAPMessageContext messageContext) throws SOAPException {
        // Outbound messages handled here are always logged as ResponseType.OK.
        handleResponse(messageContext, ResponseType.OK);
    }

    @Override
    protected void handleResponse(SOAPMessageContext messageContext, ResponseType responseType) throws SOAPException {
        // The try/finally removes the MDC keys on every path, including the early return for a
        // disabled level and a SOAPException while formatting. Because the MDC is per thread, this
        // keeps this request's values from appearing in the next request's log lines.
        try {
            String fullOperationName = (String) messageContext.get(MESSAGE_CONTEXT_FULL_OPERATION_NAME);
            // Prefers the logger stored by handleInboundMessage. If the inbound step returned
            // before storing one, a logger is looked up by the full operation name instead.
            Logger logger = getLogger(messageContext);
            // OK responses need INFO enabled and ERROR responses need WARN enabled. Otherwise the
            // method returns before any message is serialised.
            if (responseType == ResponseType.ERROR && !logger.isWarnEnabled()
                    || responseType == ResponseType.OK && !logger.isInfoEnabled()) {
                return;
            }
            // The request has to come from MESSAGE_CONTEXT_REQEUST, stored on the inbound pass,
            // because on the outbound pass messageContext.getMessage() returns the response.
            SOAPMessage request = (SOAPMessage) messageContext.get(MESSAGE_CONTEXT_REQEUST);
            SOAPMessage response = messageContext.getMessage();
            long now = System.currentTimeMillis();
            // If no start time was stored, the current time is used, so responseTime comes out as
            // 0 ms instead of failing on a null.
            long startTimeMillis = messageContext.get(MESSAGE_CONTEXT_START_TIME_MILLIS) == null ? now
                    : (Long) messageContext.get(MESSAGE_CONTEXT_START_TIME_MILLIS);
            String startTimeStr = getStandardDateFormat().format(new Date(startTimeMillis));
            long responseTimeMillis = now - startTimeMillis;
            String requestStr = SoapUtils.formatMessage(request);
            String responseStr;
            // For an oversized collateral allocation response, the request is still logged but the
            // response text becomes N/A.
            if (logResponseRequired(request, response, logger)) {
                responseStr = SoapUtils.formatMessage(response);
            } else {
                responseStr = "N/A";
            }
            // The direction is always the literal INBOUND, also on this response pass. Example
            // output: "operation: Svc.op, direction: INBOUND, startTime: ..., responseTime: 42 ms,
            // request: [...]".
            String loggedMessage = String.format("operation: %s, direction: %s, startTime: %s, responseTime: %s ms, request: [\n"
                    + "%s]\nresponse: [\n%s]", fullOperationName, "INBOUND", startTimeStr,
                        responseTimeMillis, requestStr, responseStr);
            if (responseType == ResponseType.OK) {
                logger.info(loggedMessage);
            } else {
                logger.error(loggedMessage);
            }
        } finally {
            MDC.remove(MDC_MESSAGE_ID);
            MDC.remove(MDC_USER_NAME);
            MDC.remove(MDC_REQUEST_ID);
            MDC.remove(MDC_TRN_UID);
            MDC.remove(MDC_TRN_SRC);
            MDC.remove(MDC_TRN_SRC_NAME);
        }
    }

    /**
     * Returns false, after logging the reason at info, only when the request is a collateral
     * allocation and the response exceeds a limit. getElementsByTagNameNS counts matches at any
     * depth of the body. The checks run in the order loans, collaterals, assets, and only the
     * first exceeded limit is reported. With the defaults, 11 loans and 30 collaterals give a
     * single message about loans. Every other operation returns true.
     */
    private boolean logResponseRequired(SOAPMessage request, SOAPMessage response, Logger logger) throws SOAPException {
        if (isAllocateCollateral(request)) {
            NodeList collaterals = response.getSOAPBody().getElementsByTagNameNS(PDB_RESPONSE_COLLATERAL_VIEW_NS,
                    PDB_RESPONSE_COLLATERALS_TAG_NAME);
            NodeList loans = response.getSOAPBody().getElementsByTagNameNS(PDB_RESPONSE_COLLATERAL_VIEW_NS,
                    PDB_RESPONSE_LOANS_TAG_NAME);
            NodeList assets = response.getSOAPBody().getElementsByTagNameNS(PDB_RESPONSE_COLLATERAL_VIEW_NS,
                    PDB_RESPONSE_ASSATS_TAG_NAME);
            if (loans != null && loans.getLength() > maxLoanCountInPdbResponse) {
                logger.info("PDB response is too large to log! Loan count = " + loans.getLength() + ", limit = "
                        + maxLoanCountInPdbResponse);
                return false;
            } else if (collaterals != null && collaterals.getLength() > maxCollateralCountInPdbResponse) {
                logger.info("PDB response is too large to log! Collateral count = " + collaterals.getLength()
                        + ", limit = " + maxCollateralCountInPdbResponse);
                return false;
            } else if (assets != null && assets.getLength() > maxAssetCountInPdbResponse) {
                logger.info("PDB response is too large to log! Asset count = " + assets.getLength() + ", limit = "
                        + maxAssetCountInPdbResponse);
                return false;
            }
        }
        return true;
    }

    /**
     * True when the request body contains at least one allocateCollateralsRequest element in the
     * collateral modelling namespace, found at any depth rather than only as the first body child.
     */
    private boolean isAllocateCollateral(SOAPMessage request) throws SOAPException {
        NodeList pdbRootElements = request.getSOAPBody().getElementsByTagNameNS(PDB_REQUEST_ROOT_NS,
                PDB_REQUEST_ROOT_ELEMENT_TAG_NAME);
        return pdbRootElements != null && pdbRootElements.getLength() > 0;
    }

    @Override
    protected void handleInboundMessage(SOAPMessageContext messageContext) throws SOAPException {
        // The MDC is filled before the level check below, so these values are set even when
        // nothing is logged; handleResponse removes them.
        BackendServiceHeader backendServiceHeader = this.backendServiceHeaderDecoder.decodeFromSoapMessage(messageContext.getMessage());
        // A new short request ID is generated for every inbound message, whether or not the header
        // has a message UID.
        MDC.put(MDC_REQUEST_ID, RequestIdGenerator.generateShortId());
        // Each header value is copied only when present, so a missing value leaves its MDC key
        // unset rather than holding null.
        if (backendServiceHeader != null) {
            if (backendServiceHeader.getMsguid() != null) {
                MDC.put(MDC_MESSAGE_ID, backendServiceHeader.getMsguid());
            }
            if (backendServiceHeader.getTrnsrc() != null) {
                MDC.put(MDC_TRN_SRC, backendServiceHeader.getTrnsrc());
            }
            if (backendServiceHeader.getTrnsrcname() != null) {
                MDC.put(MDC_TRN_SRC_NAME, backendServiceHeader.getTrnsrcname());
            }
            if (backendServiceHeader.getTrnuid() != null) {
                MDC.put(MDC_TRN_UID, backendServiceHeader.getTrnuid());
            }
            if (backendServiceHeader.getTrnuser() != null) {
                MDC.put(MDC_USER_NAME, backendServiceHeader.getTrnuser());
            }
        }
        String operationName = getOperationName(messageContext);
        // The logger here is chosen by the plain operation name, while the logged text carries the
        // full operation name.
        Logger logger = getLogger(operationName);
        String fullOperationName = getFullOperationName(messageContext);
        // When WARN is disabled, nothing is stored in the context, so the response step has to
        // look up its own logger and finds no request or start time.
        if (!logger.isWarnEnabled()) {
            return;
        }
        // These four entries are what handleResponse reads back. The start time is taken here,
        // after header decoding, so the reported response time is measured from this point.
        messageContext.put(MESSAGE_CONTEXT_FULL_OPERATION_NAME, fullOperationName);
        messageContext.put(MESSAGE_CONTEXT_LOGGER, logger);
        messageContext.put(MESSAGE_CONTEXT_REQEUST, messageContext.getMessage());
        Long now = System.currentTimeMillis();
        messageContext.put(MESSAGE_CONTEXT_START_TIME_MILLIS, now);
        // Only one operation additionally has its request written at debug level on arrival,
        // before any response exists.
        if (inboundLogRequired(fullOperationName)) {
            SOAPMessage request = (SOAPMessage) messageContext.get(MESSAGE_CONTEXT_REQEUST);
            String requestStr = SoapUtils.formatMessage(request);
            // The start time was stored just above, so this always yields now.
            long startTimeMillis = messageContext.get(MESSAGE_CONTEXT_START_TIME_MILLIS) == null ? now
                    : (Long) messageContext.get(MESSAGE_CONTEXT_START_TIME_MILLIS);
            String startTimeStr = getStandardDateFormat().format(new Date(startTimeMillis));
            String loggedMessage = String.format("operation: %s, direction: %s, startTime: %s, request: [\n" + "%s]",
                    fullOperationName, "INBOUND", startTimeStr, requestStr);
            logger.debug(loggedMessage);
        }
    }

    /**
     * Compares the full operation name with one fixed value; every other operation returns false.
     */
    private boolean inboundLogRequired(String fullOperationName) {
        return "RegisterProposalCallbackServiceImplService.registerProposalCallback".equals(fullOperationName);
    }

    private Logger getLogger(SOAPMessageContext messageContext) {
        Logger logger = (Logger) messageContext.get(MESSAGE_CONTEXT_LOGGER);
        if (logger == null) {
            logger = getLogger(getFullOperationName(messageContext));
        }
        return logger;
    }

}
