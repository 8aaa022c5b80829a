package cz.talberia.colman_sesp0001.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * EN_AnalysisResultState
 */
@XmlType(name = "EN_AnalysisResultState", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENAnalysisResultState {


    /**
     * Result is valid and completly calculated
     */
    COMPLETE,

    /**
     * Result is invalid (contains some error - see note)
     */
    ERROR,

    /**
     * Result is invalid (calculation was not run)
     */
    NOTEXECUTED,

    /**
     * Error in response
     */
    RESPONSE_ERROR;

    public String value() {
        // The wire value equals the name, for example RESPONSE_ERROR.
        return name();
    }

    public static ENAnalysisResultState fromValue(String v) {
        // Input that does not match a constant throws IllegalArgumentException, and null throws
        // NullPointerException.
        return valueOf(v);
    }

}
