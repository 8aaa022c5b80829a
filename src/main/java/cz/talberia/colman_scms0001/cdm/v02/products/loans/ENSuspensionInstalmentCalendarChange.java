/*
 * Binds the three two-letter values of EN_SuspensionInstalmentCalendarChange to constants of the
 * same names and converts by exact name in both directions.
 */
package cz.talberia.colman_scms0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EN_SuspensionInstalmentCalendarChange")
@XmlEnum
public enum ENSuspensionInstalmentCalendarChange {


    /**
     * insert instalment change
     * 
     */
    II,

    /**
     * inser payment
     * 
     */
    IP,

    /**
     * modify payment
     * 
     */
    MP;

    public String value() {
        return name();
    }

    /**
     * A partial or lower-case code such as "I" or "ip" throws IllegalArgumentException; null
     * throws NullPointerException.
     */
    public static ENSuspensionInstalmentCalendarChange fromValue(String v) {
        return valueOf(v);
    }

}
