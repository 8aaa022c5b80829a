/*
 * Binds the EN_TypeOfUse schema enumeration of three codes, serialized under their constant names.
 */
package cz.talberia.colman_sknp0001.cdm.v02.crossdomain.enumerations;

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

    public static ENTypeOfUse fromValue(String v) {
        // Other text throws IllegalArgumentException; null throws NullPointerException.
        return valueOf(v);
    }

}
