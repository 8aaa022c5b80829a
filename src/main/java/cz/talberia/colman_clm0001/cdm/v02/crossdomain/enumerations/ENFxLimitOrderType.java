/*
 * Binds EN_FxLimitOrderType to the constants OCO, SL and TP, each serialised as its name.
 */
package cz.talberia.colman_clm0001.cdm.v02.crossdomain.enumerations;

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
     * Only "OCO", "SL" and "TP" resolve; anything else throws IllegalArgumentException.
     */
    public static ENFxLimitOrderType fromValue(String v) {
        return valueOf(v);
    }

}
