/*
 * JAXB enum with two constants, D and U, whose XML text is the single letter. fromValue("U")
 * returns U, and other text throws IllegalArgumentException.
 */
package cz.talberia.colman_clm0003.cdm.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EN_FeeRoundingMethod", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
@SuppressWarnings("all")
public enum ENFeeRoundingMethod {

    D,
    U;

    public String value() {
        return name();
    }

    public static ENFeeRoundingMethod fromValue(String v) { 
        return valueOf(v);
    }

}
