/*
 * Binds EN_FxLimitOrderConditionType to the constants SL and TP, written in XML as their names.
 */
package cz.talberia.colman_clm0001.cdm.v02.crossdomain.enumerations;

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
     * Looks up the exact name; text other than SL and TP throws IllegalArgumentException, and null
     * throws NullPointerException.
     */
    public static ENFxLimitOrderConditionType fromValue(String v) {
        return valueOf(v);
    }

}
