/*
 * Maps the XML type EN_InstalmentScheduleChangeType to four two-letter constants, written in XML
 * exactly as their names.
 */
package cz.talberia.colman_clm0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EN_InstalmentScheduleChangeType")
@XmlEnum
public enum ENInstalmentScheduleChangeType {

    ID,

    II,

    MD,

    MI;

    public String value() {
        return name();
    }

    /**
     * valueOf requires the full two-letter name, so "I" alone throws IllegalArgumentException.
     */
    public static ENInstalmentScheduleChangeType fromValue(String v) {
        return valueOf(v);
    }

}
