package cz.talberia.colman_scds0001.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Provides enumeration model for: Fee rounding method: U-up, D-down
 * 
 *
 */
@XmlType(name = "EN_FeeRoundingMethod", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENFeeRoundingMethod {

    /**
     * D and U are the only accepted rounding codes; the XML value is the single letter.
     */
    D,
    U;

    /**
     * Return the {@link String} representation of the value
     * 
     * @return the {@link String} representation of the value
     */
    public String value() {
        return name();
    }

    /**
     * Return the {@link ENFeeRoundingMethod} member corresponding to the given value
     * 
     * @param v
     *              the given value
     * @return the {@link ENFeeRoundingMethod} member corresponding to the given value
     */
    public static ENFeeRoundingMethod fromValue(String v) {
        // Lowercase "u" or "d" throws IllegalArgumentException, and null throws
        // NullPointerException.
        return valueOf(v);
    }

}
