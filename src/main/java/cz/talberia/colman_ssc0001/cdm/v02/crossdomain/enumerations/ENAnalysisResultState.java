/*
 * Binds analysis result states to XML by constant name, so RESPONSE_ERROR appears in XML with its
 * underscore unchanged.
 */
package cz.talberia.colman_ssc0001.cdm.v02.crossdomain.enumerations;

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
     * Unknown text throws IllegalArgumentException; null throws NullPointerException.
     */
    public static ENAnalysisResultState fromValue(String v) {
        return valueOf(v);
    }
}
