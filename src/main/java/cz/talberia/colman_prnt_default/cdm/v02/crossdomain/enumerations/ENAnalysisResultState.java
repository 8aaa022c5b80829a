/*
 * JAXB enumeration of four analysis result states; the XML value and the Java constant name are
 * the same string.
 */
package cz.talberia.colman_prnt_default.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EN_AnalysisResultState.
 * 
 */
@XmlType(name = "EN_AnalysisResultState", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENAnalysisResultState {

    COMPLETE,
    ERROR,
    NOTEXECUTED,
    RESPONSE_ERROR;

    public String value() {
        return name();
    }

    /**
     * The underscore in RESPONSE_ERROR is part of the XML value, so the input must match it
     * exactly.
     */
    public static ENAnalysisResultState fromValue(String v) {
        return valueOf(v);
    }

}
