/*
 * JAXB enumeration of five three-letter codes, mapped to XML by constant name.
 */
package cz.talberia.colman_sdmx0002.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations", name = "EN_PrintMode")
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

    /**
     * Case-sensitive lookup against the five declared codes; unknown text throws
     * IllegalArgumentException and null throws NullPointerException.
     */
    public static ENPrintMode fromValue(String v) {
        return valueOf(v);
    }

}
