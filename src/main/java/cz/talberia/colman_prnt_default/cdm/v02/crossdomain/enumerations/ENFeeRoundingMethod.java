/*
 * Two-constant JAXB binding for EN_FeeRoundingMethod, where the XML text is the constant name, D
 * or U.
 */
package cz.talberia.colman_prnt_default.cdm.v02.crossdomain.enumerations;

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
     * Lookup is by exact name, so a lowercase "u" throws IllegalArgumentException.
     */
    public static ENFeeRoundingMethod fromValue(String v) {
        return valueOf(v);
    }

}
