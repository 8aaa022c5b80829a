/*
 * Stand-in of the host framework's user (the host framework is served by no registry).
 */
package hu.appello.webdp.model.user;

public class User {

    private String languageCode;

    public String getLanguageCode() {
        return languageCode;
    }
}
