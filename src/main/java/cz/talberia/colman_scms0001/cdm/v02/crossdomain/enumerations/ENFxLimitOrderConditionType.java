/*
 * Maps the EN_FxLimitOrderConditionType codes SL and TP to same-named constants in both
 * directions.
 */
package cz.talberia.colman_scms0001.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EN_FxLimitOrderConditionType", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENFxLimitOrderConditionType {

    SL,
    TP;

    public String value() {
        return name();
    }

    /**
     * Unknown text throws IllegalArgumentException, and null throws NullPointerException from
     * valueOf.
     */
    public static ENFxLimitOrderConditionType fromValue(String v) {
        return valueOf(v);
    }

}
