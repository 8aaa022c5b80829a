/*
 * Unchecked exception for SOAP handling failures; each constructor only passes the message and/or
 * cause on to RuntimeException, so callers need not declare it.
 */
package cz.talberia.colman.integration.logging;

public class SoapHandlerException extends RuntimeException {

    private static final long serialVersionUID = 714627054084812651L;

    public SoapHandlerException() {
    }

    public SoapHandlerException(String message, Throwable cause) {
        super(message, cause);
    }

    public SoapHandlerException(String message) {
        super(message);
    }

    public SoapHandlerException(Throwable cause) {
        super(cause);
    }

}
