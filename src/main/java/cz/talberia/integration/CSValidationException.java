/*
 * Validation failure that, as an EJB application exception, reaches callers unwrapped by the
 * container.
 */
package cz.talberia.integration;

import hu.appello.webdp.util.BaseException;

import javax.ejb.ApplicationException;

@ApplicationException
public class CSValidationException extends BaseException {

    public CSValidationException() {
    }

    public CSValidationException(String s) {
        super(s);
    }
}
