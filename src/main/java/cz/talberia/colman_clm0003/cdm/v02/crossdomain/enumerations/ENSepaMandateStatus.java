/*
 * JAXB enumeration for EN_SepaMandateStatus with five constants whose XML text equals their Java
 * names.
 */
package cz.talberia.colman_clm0003.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EN_SepaMandateStatus", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENSepaMandateStatus {

    ACTIVE,
    DELETED,
    DISABLED,
    EXPIRED,
    INACTIVE;

    public String value() {
        return name();
    }

    /**
     * Names must match exactly, so "EXPIRED" succeeds and " EXPIRED" throws
     * IllegalArgumentException.
     */
    public static ENSepaMandateStatus fromValue(String v) {
        return valueOf(v);
    }

}
