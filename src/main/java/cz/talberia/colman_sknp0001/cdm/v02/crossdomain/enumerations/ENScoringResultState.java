/*
 * Binds the EN_ScoringResultState schema enumeration, whose COMPLETE and FAILED constants are also
 * their XML texts.
 */
package cz.talberia.colman_sknp0001.cdm.v02.crossdomain.enumerations;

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

    public static ENScoringResultState fromValue(String v) {
        // Other text throws IllegalArgumentException.
        return valueOf(v);
    }

}
