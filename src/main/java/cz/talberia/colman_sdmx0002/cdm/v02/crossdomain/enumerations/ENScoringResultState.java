/*
 * Two-constant JAXB enumeration whose XML text is the constant name.
 */
package cz.talberia.colman_sdmx0002.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations", name = "EN_ScoringResultState")
@XmlEnum
public enum ENScoringResultState {

    COMPLETE,
    FAILED;

    public String value() {
        return name();
    }

    /**
     * Only "COMPLETE" and "FAILED" resolve; other text throws IllegalArgumentException and null
     * throws NullPointerException.
     */
    public static ENScoringResultState fromValue(String v) {
        return valueOf(v);
    }

}
