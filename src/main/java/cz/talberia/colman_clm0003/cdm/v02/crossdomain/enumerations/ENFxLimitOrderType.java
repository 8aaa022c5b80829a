/*
 * Limit-order type codes bound by JAXB, serialised as the constant names OCO, SL and TP.
 */
package cz.talberia.colman_clm0003.cdm.v02.crossdomain.enumerations;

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

    /**
     * Exact, case-sensitive name lookup; unknown text throws.
     */
    public static ENFxLimitOrderType fromValue(String v) {
        return valueOf(v);
    }

}
