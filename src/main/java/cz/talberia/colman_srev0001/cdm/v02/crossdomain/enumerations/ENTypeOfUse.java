/*
 * Binds EN_TypeOfUse; each constant round-trips as its name through value() and fromValue().
 */
package cz.talberia.colman_srev0001.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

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
     * Lowercase input such as "dup" is rejected with IllegalArgumentException.
     */
    public static ENTypeOfUse fromValue(String v) {
        return valueOf(v);
    }
}
