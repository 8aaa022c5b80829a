/*
 * Turns failures of web service calls into validation exceptions. The resulting form depends on
 * the method execution context held in a thread local. Inside a CSMethodExecutionContext it
 * produces a CSValidationException with a plain message. Elsewhere it produces a
 * ValidationException with the UNIV_WEBSERVICEERROR result, carrying the message UID and endpoint
 * address from the context parameters. exceptionHandling and getValidationException handle caught
 * exceptions, the Fault overloads build a message from a fault's error code, reason and location,
 * and checkFault inspects a raw response. Messages end in createRuntimeException, where the
 * context decides the exception type.
 */
package cz.talberia.colman.integration.utils;

import cz.talberia.colman_sdms0001.services.documentservice.v02_05.Fault;
import cz.talberia.colmanapi.CSMethodExecutionContext;
import cz.talberia.colmanapi.thread.MethodExecutionContextTreadLocal;
import cz.talberia.integration.CSIntegrationOperationException;
import cz.talberia.integration.CSValidationException;

import hu.appello.webdp.api.businessmethod.MethodExecutionContext;
import hu.appello.webdp.api.univ.UniversalLanguageManager;
import hu.appello.webdp.api.user.UserManager;
import hu.appello.webdp.model.user.User;
import hu.appello.webdp.model.validation.ValidationException;
import hu.appello.webdp.model.validation.ValidationResult;
import hu.appello.webdp.util.EJBHelper;
import hu.appello.webdp.util.Pair;
import hu.appello.webdp.util.StringUtils;

import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPFault;
import javax.xml.soap.SOAPMessage;
import javax.xml.ws.WebServiceException;

import org.w3c.dom.Node;

public class ErrorHandlerUtil {

    private static final String FAULT = " fault: ";

    /**
     * Keys under which the message UID and endpoint address are read from the method execution
     * parameters.
     */
    public static final String MSG_UID = "MSG_UID";

    public static final String ENDPOINT_ADDRESS = "ENDPOINT_ADDRESS";

    private ErrorHandlerUtil() {
    }

    /**
     * Ends in a throw for every non-null exception and returns normally only for null. A
     * ValidationException is rethrown unchanged, and a CSIntegrationOperationException is replaced
     * by the ValidationException it carries. Anything else goes through getValidationException.
     */
    public static void exceptionHandling(Exception e, String serviceName) {

        if (e instanceof ValidationException) {
            throw (ValidationException) e;

        } else if (e instanceof CSIntegrationOperationException) {
            throw (((CSIntegrationOperationException) e).getValidationException());

        } else if (e instanceof WebServiceException) {

            // a ValidationException may be wrapped somewhere in the cause chain; rethrow it if found,
            // stopping at a self-referencing cause
            for (Throwable current = e; current != null && current != current.getCause(); current = current.getCause()) {
                if (current instanceof ValidationException) {
                    throw (ValidationException) current;
                }
            }

            // No ValidationException was found in the cause chain, so the outer
            // WebServiceException itself is converted, not its cause.
            throw getValidationException(e, serviceName);

        } else if (e instanceof Exception) {
            // This branch takes every remaining exception, since e is declared as Exception.
            throw getValidationException(e, serviceName);
        }

    }

    /**
     * With a service name "Document", the prefix becomes "Document error: "; with null it stays
     * "Error: ". Its trailing space plus the leading space of getMessage leaves two spaces between
     * them.
     */
    private static String getPrefix(String serviceName) {
        String prefix = "Error: ";
        if (serviceName != null) {
            prefix = serviceName + " " + prefix.toLowerCase();
        }
        return prefix;
    }

    /**
     * Reasons longer than 500 characters are cut to the first 500 plus "...", so a 620-character
     * reason yields 503 characters. A null reason is printed as the text null.
     */
    private static String getMessage(String errorCode, String reason) {
        if (reason != null) {
            if (reason.length() > 500) {
                reason = reason.substring(0, 500) + "...";
            }
        }
        return " errorCode: " + errorCode + " reason: " + reason;
    }

    private static String getMessage(String node, String pipeline, String stage) {
        return " node: " + node + " pipeline: " + pipeline + " stage: " + stage;
    }

    /**
     * Returns an empty string when there is no execution context or it has no parameters.
     * Otherwise it returns whatever is stored under MSG_UID, cast to String.
     */
    public static String getMsguid() {
        String result = "";
        if (MethodExecutionContextTreadLocal.get() != null &&
                MethodExecutionContextTreadLocal.get().getMethodExecutionParameters() != null) {
            result = (String) MethodExecutionContextTreadLocal.get().getMethodExecutionParameters().get(MSG_UID);
        }
        return result;
    }

    /**
     * Same lookup as getMsguid, for the ENDPOINT_ADDRESS parameter.
     */
    public static String getEndpointAddress() {
        String result = "";
        if (MethodExecutionContextTreadLocal.get() != null &&
                MethodExecutionContextTreadLocal.get().getMethodExecutionParameters() != null) {
            result = (String) MethodExecutionContextTreadLocal.get().getMethodExecutionParameters().get(ENDPOINT_ADDRESS);
        }
        return result;
    }

    /**
     * Create ValidationException or CSValidationException based on context
     */
    public static RuntimeException createRuntimeException(String message) {

        @SuppressWarnings("deprecation")
        MethodExecutionContext ctx = MethodExecutionContextTreadLocal.get();

        if (ctx != null && ctx instanceof CSMethodExecutionContext) {
            return new CSValidationException(message);
        } else {
            // Outside the CS context, the message UID and endpoint address are joined as "uid,
            // endpoint" and passed with the message as the two parameters of UNIV_WEBSERVICEERROR,
            // e.g. {"abc, endpoint", message}.
            return new ValidationException(new ValidationResult(CSIntegrationOperationException.UNIV_WEBSERVICEERROR, new Object[] { getMsguid() + ", "
                    + getEndpointAddress(), message }));
        }
    }

    /**
     * In the CS context, each validation result of the wrapped ValidationException is translated
     * through UniversalLanguageManager into the current user's language. The texts are joined,
     * each followed by a space, into one CSValidationException message. Outside that context the
     * given exception is returned as it is.
     */
    public static RuntimeException createRuntimeException(CSIntegrationOperationException csioe) {

        @SuppressWarnings("deprecation")
        MethodExecutionContext ctx = MethodExecutionContextTreadLocal.get();

        if (ctx != null && ctx instanceof CSMethodExecutionContext) {
            UserManager userManager = (UserManager) EJBHelper.getInstance().getEjb(UserManager.class);
            // English is used when the context has no user ID or the user is not found.
            String lang = "en";
            if (ctx.getUserId() != null) {
                User user = userManager.findUserById(ctx.getUserId());

                lang = user != null ? user.getLanguageCode() : "en";
            }

            UniversalLanguageManager universalLanguageManager = (UniversalLanguageManager) EJBHelper.getInstance().getEjb(
                    UniversalLanguageManager.class);

            StringBuilder sb = new StringBuilder();
            for (ValidationResult validationResult : csioe.getValidationException().getValidationResults()) {
                sb.append(universalLanguageManager.getValue(validationResult.getValidationMessageUnivId(), lang,
                        validationResult.getMessageParameters())).append(" ");
            }

            return new CSValidationException(sb.toString());
        } else {
            return csioe;
        }
    }

    /**
     * Wraps the message of a CSValidationException as the single parameter of
     * UNIV_WEBSERVICEERROR_SIMPLE. With an empty prefix, that result forms the whole exception.
     * Otherwise the exception is created from prefixUnivId and the result is added after it. The
     * results and the prefixed exception are all built with the flag true.
     */
    public static ValidationException convertToWarning(String prefixUnivId, CSValidationException csve) {
        ValidationException validationException = null;
        if (StringUtils.isEmpty(prefixUnivId)) {
            validationException = new ValidationException(new ValidationResult(CSIntegrationOperationException.UNIV_WEBSERVICEERROR_SIMPLE, true,
                    new Object[] { csve.getMessage() }));
        } else {
            validationException = new ValidationException(prefixUnivId, true);
            validationException.addValidationResult(new ValidationResult(CSIntegrationOperationException.UNIV_WEBSERVICEERROR_SIMPLE, true, new Object[] { csve
                    .getMessage() }));
        }

        return validationException;
    }

    /**
     * Dispatches the three known Fault types to their overloads. Inside the CS context a
     * CSValidationException is returned unchanged. Outside it, like any other exception, it
     * becomes "ClassName: message", e.g. "java.io.IOException: timeout", passed to
     * createRuntimeException.
     */
    public static RuntimeException getValidationException(Exception e, String serviceName) {
        if (e instanceof cz.talberia.colman_sdms0001.services.documentservice.v02_05.Fault) {
            return getValidationException((cz.talberia.colman_sdms0001.services.documentservice.v02_05.Fault) e, serviceName);
        } else if (e instanceof cz.talberia.colman_sprn0001.services.printingservice.Fault) {
            return getValidationException((cz.talberia.colman_sprn0001.services.printingservice.Fault) e, serviceName);
        } else if (e instanceof cz.talberia.colman_scrm0003.services.essogroupservice.v02_03.Fault) {
            return getValidationException((cz.talberia.colman_scrm0003.services.essogroupservice.v02_03.Fault) e, serviceName);
        } else if (e instanceof CSValidationException) {

            // see createRuntimeException and getValidationException for Fault

            @SuppressWarnings("deprecation")
            MethodExecutionContext ctx = MethodExecutionContextTreadLocal.get();

            if (ctx != null && ctx instanceof CSMethodExecutionContext) {
                return (CSValidationException) e;
            } else {
                return createRuntimeException(
                        e.getClass().getName() + ": " + e.getMessage());
            }
        } else {
            return createRuntimeException(e.getClass().getName() + ": " + e.getMessage());
        }
    }

    /**
     * When fault info is present, service name "DMS", error code E1 and reason Timeout give "DMS
     * error:  errorCode: E1 reason: Timeout". " node: ... pipeline: ... stage: ..." follows when a
     * location is given. Without fault info, only the exception message follows " fault: ".
     */
    public static RuntimeException getValidationException(cz.talberia.colman_sdms0001.services.documentservice.v02_05.Fault fault,
            String serviceName) {
        String message = getPrefix(serviceName);
        if (fault.getFaultInfo() == null) {
            message += FAULT + fault.getMessage();
        } else {
            message += getMessage(fault.getFaultInfo().getErrorCode(), fault.getFaultInfo().getReason());
            if (fault.getFaultInfo().getLocation() != null) {
                message += getMessage(fault.getFaultInfo().getLocation().getNode(), fault.getFaultInfo().getLocation().getPipeline(),
                        fault.getFaultInfo().getLocation().getStage());
            }
        }
        return createRuntimeException(message);
    }

    /**
     * Same message layout as the document service overload, for the group service fault.
     */
    public static RuntimeException getValidationException(cz.talberia.colman_scrm0003.services.essogroupservice.v02_03.Fault fault,
            String serviceName) {
        String message = getPrefix(serviceName);
        if (fault.getFaultInfo() == null) {
            message += FAULT + fault.getMessage();
        } else {
            message += getMessage(fault.getFaultInfo().getErrorCode(), fault.getFaultInfo().getReason());
            if (fault.getFaultInfo().getLocation() != null) {
                message += getMessage(
                        fault.getFaultInfo().getLocation().getNode(),
                        fault.getFaultInfo().getLocation().getPipeline(),
                        fault.getFaultInfo().getLocation().getStage());
            }
        }
        return createRuntimeException(message);
    }

    /**
     * Same message layout again, for the printing service fault.
     */
    public static RuntimeException getValidationException(cz.talberia.colman_sprn0001.services.printingservice.Fault fault, String serviceName) {
        String message = getPrefix(serviceName);
        if (fault.getFaultInfo() == null) {
            message += FAULT + fault.getMessage();
        } else {
            message += getMessage(fault.getFaultInfo().getErrorCode(), fault.getFaultInfo().getReason());
            if (fault.getFaultInfo().getLocation() != null) {
                message += getMessage(
                        fault.getFaultInfo().getLocation().getNode(),
                        fault.getFaultInfo().getLocation().getPipeline(),
                        fault.getFaultInfo().getLocation().getStage());
            }
        }
        return createRuntimeException(message);
    }

    /**
     * Returns normally when the response or its body is null or no fault is found. A SOAP Fault
     * element takes precedence. Without one, only the body's first child node is examined for a
     * plain fault element.
     */
    public static void checkFault(SOAPMessage response) throws SOAPException {
        if (response != null && response.getSOAPBody() != null) {
            if (response.getSOAPBody().getFault() == null) {
                throwRuntimeException(response.getSOAPBody().getFirstChild());
            } else {
                throwRuntimeException(response.getSOAPBody().getFault());
            }
        }
    }

    /**
     * Uses the fault code and fault string after the fixed prefix "Service error: "; a null fault
     * does nothing.
     */
    private static void throwRuntimeException(SOAPFault fault) {
        if (fault != null) {

            String message = getPrefix("Service") +
                    getMessage(fault.getFaultCode(), fault.getFaultString());
            throw createRuntimeException(message);
        }
    }

    /**
     * Throws only when getFaultError finds an errorCode; otherwise returns normally.
     */
    private static void throwRuntimeException(Node node) {
        Pair<String, String> fault = getFaultError(node);

        if (fault != null) {
            String message = getPrefix("Service") +
                    getMessage(fault.getFirst(), fault.getSecond());
            throw createRuntimeException(message);
        }
    }

    // reads errorCode and reason from a "fault" element placed directly in the body
    private static Pair<String, String> getFaultError(Node node) {
        Pair<String, String> result = null;
        // Elements match by local name only, so any namespace is accepted. If errorCode or reason
        // occurs more than once, the last one wins. Without an errorCode the result stays null,
        // even when a reason exists.
        if (node != null && "fault".equals(node.getLocalName())) {
            String errorCode = null;
            String reason = null;

            for (Node child = node.getFirstChild(); child != null; child = child.getNextSibling()) {
                if ("errorCode".equals(child.getLocalName())) {
                    errorCode = child.getTextContent();
                }
                if ("reason".equals(child.getLocalName())) {
                    reason = child.getTextContent();
                }
            }
            if (errorCode != null) {
                result = new Pair<String, String>(errorCode, reason);
            }
            return result;
        }
        return result;
    }

}
