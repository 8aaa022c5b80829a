/*
 * Binds EN_FeeRoundingMethod to the constants D and U; it holds only the names and does no
 * rounding.
 */
package cz.talberia.colman_clm0001.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>EN_FeeRoundingMethod.
 * Possible values: D, U
 * 
 * 
 */
@XmlType(name = "EN_FeeRoundingMethod", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum()
public enum ENFeeRoundingMethod {

    D,
    U;

    public String value() {
        return name();
    }

    /**
     * Throws IllegalArgumentException for any text other than exactly "D" or "U".
     */
    public static ENFeeRoundingMethod fromValue(String v) {
        return valueOf(v);
    }

}
