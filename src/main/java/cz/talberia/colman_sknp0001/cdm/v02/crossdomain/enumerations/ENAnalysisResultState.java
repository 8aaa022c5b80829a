/*
 * JAXB enumeration of four result states, each marshalled as its own constant name, underscores
 * included.
 */
package cz.talberia.colman_sknp0001.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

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
     * Input "RESPONSE_ERROR" resolves to that constant, while "RESPONSE-ERROR" throws
     * IllegalArgumentException.
     */
    public static ENAnalysisResultState fromValue(String v) {
        return valueOf(v);
    }

}
