/*
 * Binds EN_SepaMandateStatus; with no XmlEnumValue overrides, JAXB writes and reads each of the
 * five constants by its name.
 */
package cz.talberia.colman_srev0001.cdm.v02.crossdomain.enumerations;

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
     * Delegates to valueOf, so null input throws NullPointerException.
     */
    public static ENSepaMandateStatus fromValue(String v) {
        return valueOf(v);
    }
}
