/*
 * Binds the three EN_TypeOfUse XML codes to same-named constants for JAXB.
 */
package cz.talberia.colman_scrm0003.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EN_TypeOfUse.
 * 
 * <p>Allowed values: DUP, NOV, POK.
 * 
 */
@XmlType(name = "EN_TypeOfUse", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENTypeOfUse {

    DUP,
    NOV,
    POK;

    public String value() {
        return name();
    }

    /**
     * Matching is exact and case-sensitive, so unknown text throws IllegalArgumentException and
     * null throws NullPointerException.
     */
    public static ENTypeOfUse fromValue(String v) {
        return valueOf(v);
    }

}
