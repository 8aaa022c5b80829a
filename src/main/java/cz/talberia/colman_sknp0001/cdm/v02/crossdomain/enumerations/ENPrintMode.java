/*
 * Binds the EN_PrintMode schema enumeration of five mode codes; value() and fromValue() use the
 * constant name as the XML text.
 */
package cz.talberia.colman_sknp0001.cdm.v02.crossdomain.enumerations;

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
        // Unknown modes throw IllegalArgumentException.
        return valueOf(v);
    }

}
