/*
 * Binds the EN_FxLimitOrderType schema enumeration; its SL and TP share names with the
 * condition-type enum, but the two are distinct types and their constants are not interchangeable.
 */
package cz.talberia.colman_sknp0001.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EN_FxLimitOrderType", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENFxLimitOrderType {

    OCO,
    SL,
    TP;

    public String value() {
        return name();
    }

    public static ENFxLimitOrderType fromValue(String v) {
        return valueOf(v);
    }

}
