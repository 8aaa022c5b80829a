/*
 * Maps the XML enumeration EN_SuspensionInstalmentCalendarChange onto three two-letter constants,
 * each written as its own name.
 */
package cz.talberia.colman_srev0001.cdm.v02.products.loans;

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
     * valueOf matches the name exactly, so "ip" or an unknown code throws IllegalArgumentException
     * and null throws NullPointerException.
     */
    public static ENSuspensionInstalmentCalendarChange fromValue(String v) {
        return valueOf(v);
    }

}
