/*
 * Binds the four two-letter values of EN_InstalmentScheduleChangeType to constants of the same
 * names; value() and fromValue() convert by exact name.
 */
package cz.talberia.colman_scms0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EN_InstalmentScheduleChangeType")
@XmlEnum
public enum ENInstalmentScheduleChangeType {


    /**
     * insert instalment decrease
     * 
     */
    ID,

    /**
     * insert instalment increase
     * 
     */
    II,

    /**
     * modify instalment decrease
     * 
     */
    MD,

    /**
     * modify instalment increase
     * 
     */
    MI;

    public String value() {
        return name();
    }

    /**
     * Only whole names match: fromValue("MI") returns MI, but "M" or "mi" throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static ENInstalmentScheduleChangeType fromValue(String v) {
        return valueOf(v);
    }

}
