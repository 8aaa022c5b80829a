/*
 * Two-state JAXB enumeration for EN_ScoringResultState, COMPLETE or FAILED, written to XML by
 * name.
 */
package cz.talberia.colman_clm0003.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EN_ScoringResultState", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENScoringResultState {

    COMPLETE,
    FAILED;

    public String value() {
        return name();
    }

    /**
     * Lowercase "failed" is rejected with IllegalArgumentException.
     */
    public static ENScoringResultState fromValue(String v) {
        return valueOf(v);
    }

}
