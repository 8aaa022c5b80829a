/*
 * Binds EN_TypeOfUse to DUP, NOV and POK by constant name. DUP and POK also name constants of
 * ENPrintMode, but the two types stay separate.
 */
package cz.talberia.colman_prnt_default.cdm.v02.crossdomain.enumerations;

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
        return valueOf(v);
    }

}
