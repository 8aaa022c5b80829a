/*
 * Maps the two EN_FeeRoundingMethod codes D and U to constants named exactly as their XML text.
 */
package cz.talberia.colman_scms0001.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EN_FeeRoundingMethod", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENFeeRoundingMethod {

    D,
    U;

    public String value() {
        return name();
    }

    /**
     * Any other text throws IllegalArgumentException.
     */
    public static ENFeeRoundingMethod fromValue(String v) {
        return valueOf(v);
    }

}
