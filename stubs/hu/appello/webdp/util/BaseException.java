/*
 * Stand-in of the host framework's base exception (the host framework is served by no registry).
 */
package hu.appello.webdp.util;

public class BaseException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public BaseException() {
    }

    public BaseException(String message) {
        super(message);
    }
}
