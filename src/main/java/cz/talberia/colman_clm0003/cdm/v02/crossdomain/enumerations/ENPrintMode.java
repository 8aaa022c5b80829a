/*
 * JAXB enumeration for EN_PrintMode with five constants whose XML values are their names.
 */
package cz.talberia.colman_clm0003.cdm.v02.crossdomain.enumerations;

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

    /**
     * Returns the same text that JAXB writes, for example "ZAL" for ZAL.
     */
    public String value() {
        return name();
    }

    public static ENPrintMode fromValue(String v) {
        return valueOf(v);
    }

}
