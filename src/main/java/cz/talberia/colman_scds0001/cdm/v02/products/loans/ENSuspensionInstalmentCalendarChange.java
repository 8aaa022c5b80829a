package cz.talberia.colman_scds0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Change of the instalment calendar for a suspension.
 * 
 */
@XmlType(name = "EN_SuspensionInstalmentCalendarChange")
@XmlEnum
public enum ENSuspensionInstalmentCalendarChange {


    /**
     * Increment duration
     * 
     */
    II,

    /**
     * Insert period
     * 
     */
    IP,

    /**
     * Modify period
     * 
     */
    MP;

    /**
     * Returns the code, such as II, rather than the descriptive text in the constant comments.
     */
    public String value() {
        return name();
    }

    /**
     * Matches codes II, IP and MP only; descriptive names like Insert period are rejected.
     */
    public static ENSuspensionInstalmentCalendarChange fromValue(String v) {
        return valueOf(v);
    }

}
