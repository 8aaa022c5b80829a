/*
 * Stand-in of the host framework's message texts: it holds no texts and answers the id followed
 * by its parameters (the host framework is served by no registry).
 */
package hu.appello.webdp.api.univ;

import java.util.Arrays;

public class UniversalLanguageManager {

    public String getValue(String univId, String lang, Object[] params) {
        return params == null ? univId : univId + " " + Arrays.toString(params);
    }
}
