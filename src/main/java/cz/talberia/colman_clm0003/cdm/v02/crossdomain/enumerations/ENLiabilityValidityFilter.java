/*
 * Single-letter liability validity filter codes bound by JAXB, serialised under their constant
 * names.
 */
package cz.talberia.colman_clm0003.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EN_LiabilityValidityFilter", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENLiabilityValidityFilter {

    /**
     * The constants are not in alphabetical order; ordinal() and values() follow this order.
     */
    B,
    V,
    N,
    U;

    public String value() {
        return name();
    }

    public static ENLiabilityValidityFilter fromValue(String v) {
        return valueOf(v);
    }

}
