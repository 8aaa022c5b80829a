/*
 * A two-value JAXB enum for EN_FxLimitOrderConditionType, SL and TP, exchanged with XML under
 * those names.
 */
package cz.talberia.colman_sknp0002.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "http://bank.example/CDM/v02/CrossDomain/Enumerations", name = "EN_FxLimitOrderConditionType")
@XmlEnum
public enum ENFxLimitOrderConditionType {


    SL,
    TP;

    public String value() {
        return name();
    }

    /**
     * Only "SL" and "TP" resolve, and anything else throws IllegalArgumentException.
     */
    public static ENFxLimitOrderConditionType fromValue(String v) {
        return valueOf(v);
    }

}
