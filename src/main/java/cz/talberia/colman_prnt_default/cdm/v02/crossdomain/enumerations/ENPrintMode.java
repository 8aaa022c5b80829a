/*
 * Binds EN_PrintMode to five constants converted by name. fromValue with an empty or padded string
 * such as " DUP" throws IllegalArgumentException.
 */
package cz.talberia.colman_prnt_default.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EN_PrintMode", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENPrintMode {

    DOP,
    DUP,
    POK,
    PRE,
    ZAL;

    public String value() {
        return name();
    }

    public static ENPrintMode fromValue(String v) {
        return valueOf(v);
    }

}
