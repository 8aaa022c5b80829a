package cz.talberia.colman_scds0001.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Provides enumeration model for: Forex limit order condition type
                        SL - Stop Loss : aktivní sell (změna prodaná částka)
                        TP - Take Profit : aktivní buy (změna koupená částka)
 * 
 *
 */
@XmlType(name = "EN_FxLimitOrderConditionType", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENFxLimitOrderConditionType {

    /**
     * SL and TP have the same names as two of the ENFxLimitOrderType constants, but the two enums
     * are separate types.
     */
    SL,
    TP;

    /**
     * Return the {@link String} representation of the value
     * 
     * @return the {@link String} representation of the value
     */
    public String value() {
        return name();
    }

    /**
     * Return the {@link ENFxLimitOrderConditionType} member corresponding to the given value
     * 
     * @param v
     *              the given value
     * @return the {@link ENFxLimitOrderConditionType} member corresponding to the given value
     */
    public static ENFxLimitOrderConditionType fromValue(String v) {
        // Input that is not an exact name throws IllegalArgumentException and null throws
        // NullPointerException.
        return valueOf(v);
    }

}
