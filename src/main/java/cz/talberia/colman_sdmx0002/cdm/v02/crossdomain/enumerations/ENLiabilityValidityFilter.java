/*
 * JAXB enumeration of four single-letter constants, each written to XML as its name.
 */
package cz.talberia.colman_sdmx0002.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations", name = "EN_LiabilityValidityFilter")
@XmlEnum
public enum ENLiabilityValidityFilter {

    B,
    N,
    U,
    V;

    public String value() {
        return name();
    }

    /**
     * Case-sensitive lookup against B, N, U and V; other text throws IllegalArgumentException.
     */
    public static ENLiabilityValidityFilter fromValue(String v) {
        return valueOf(v);
    }

}
