/*
 * JAXB enum for EN_InstalmentScheduleChangeType; its two-letter constants are also its XML values.
 */
package cz.talberia.colman_clm0003.cdm.v02.products.loans;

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
     * Needs the whole two-letter name; "I" alone throws IllegalArgumentException.
     */
    public static ENInstalmentScheduleChangeType fromValue(String v) {
        return valueOf(v);
    }

}
