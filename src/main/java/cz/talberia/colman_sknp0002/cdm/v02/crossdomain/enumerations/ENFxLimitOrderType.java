/*
 * Binds EN_FxLimitOrderType to OCO, SL and TP, and value() returns each constant's name as its XML
 * literal.
 */
package cz.talberia.colman_sknp0002.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "http://bank.example/CDM/v02/CrossDomain/Enumerations", name = "EN_FxLimitOrderType")
@XmlEnum
public enum ENFxLimitOrderType {

    OCO,
    SL,
    TP;

    public String value() {
        return name();
    }

    /**
     * Any other text throws IllegalArgumentException.
     */
    public static ENFxLimitOrderType fromValue(String v) {
        return valueOf(v);
    }

}
