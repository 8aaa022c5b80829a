/*
 * Binds EN_ScoringResultState to COMPLETE and FAILED, reading and writing each by its constant
 * name. Unmatched text makes fromValue throw.
 */
package cz.talberia.colman_prnt_default.cdm.v02.crossdomain.enumerations;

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
        return valueOf(v);
    }

}
