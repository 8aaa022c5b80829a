/*
 * Maps the XML type EN_SuspensionInstalmentCalendarChange to three two-letter constants, II, IP
 * and MP, written as their names.
 */
package cz.talberia.colman_clm0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EN_SuspensionInstalmentCalendarChange")
@XmlEnum
public enum ENSuspensionInstalmentCalendarChange {

    II,

    IP,

    MP;

    public String value() {
        return name();
    }

    /**
     * Case-sensitive lookup through valueOf: "ip" throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static ENSuspensionInstalmentCalendarChange fromValue(String v) {
        return valueOf(v);
    }

}
