/*
 * Single-letter mobile operating system codes bound by JAXB, with each letter as the XML value.
 */
package cz.talberia.colman_clm0003.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EN_MobileOperatingSystem", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENMobileOperatingSystem {

    A,
    I;

    public String value() {
        return name();
    }

    /**
     * Only "A" or "I" parses; lowercase input throws.
     */
    public static ENMobileOperatingSystem fromValue(String v) {
        return valueOf(v);
    }

}
