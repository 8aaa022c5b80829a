/*
 * JAXB enum for SEPA mandate status with five values; the XML binding and value() both use the
 * plain constant name.
 */
package cz.talberia.colman_clm0003.cdm.crossdomain.enumerations;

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
     * For example, fromValue("EXPIRED") returns EXPIRED, while "Expired" throws
     * IllegalArgumentException.
     */
    public static ENSepaMandateStatus fromValue(String v) {
        return valueOf(v);
    }

}
