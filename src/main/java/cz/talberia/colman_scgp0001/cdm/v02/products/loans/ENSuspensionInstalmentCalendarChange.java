/*
 * Maps the XML enumeration EN_SuspensionInstalmentCalendarChange to three constants named exactly
 * as their XML text.
 */
package cz.talberia.colman_scgp0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>EN_SuspensionInstalmentCalendarChange.</p>
 *
 */
@XmlType(name = "EN_SuspensionInstalmentCalendarChange")
@XmlEnum
public enum ENSuspensionInstalmentCalendarChange {

    II,
    IP,
    MP;

    /**
     * Returns the constant's name, so II yields the string II.
     */
    public String value() {
        return name();
    }

    public static ENSuspensionInstalmentCalendarChange fromValue(String v) {
        return valueOf(v);
    }

}
