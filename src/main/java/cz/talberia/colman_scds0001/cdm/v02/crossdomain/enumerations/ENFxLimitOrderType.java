package cz.talberia.colman_scds0001.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Provides enumeration model for: One Cancel the Other (OCO) - only FX Live orders
        Stop Loss (SL)
        Take Profit (TP)
 * 
 *
 */
@XmlType(name = "EN_FxLimitOrderType", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENFxLimitOrderType {

    /**
     * OCO appears only in this enum and not in ENFxLimitOrderConditionType.
     */
    OCO,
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
     * Return the {@link ENFxLimitOrderType} member corresponding to the given value
     * 
     * @param v
     *              the given value
     * @return the {@link ENFxLimitOrderType} member corresponding to the given value
     */
    public static ENFxLimitOrderType fromValue(String v) {
        // The match is exact and case-sensitive; null throws NullPointerException.
        return valueOf(v);
    }

}
