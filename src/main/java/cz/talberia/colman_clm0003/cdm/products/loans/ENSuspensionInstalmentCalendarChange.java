/*
 * JAXB enum with three two-letter constants, each written to and read from XML as its exact name.
 */
package cz.talberia.colman_clm0003.cdm.products.loans;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EN_SuspensionInstalmentCalendarChange")
@XmlEnum
public enum ENSuspensionInstalmentCalendarChange {

    II,
    IP,
    MP;

    /**
     * Returns the name unchanged, so fromValue(value()) always gives back the same constant.
     */
    public String value() {
        return name();
    }

    public static ENSuspensionInstalmentCalendarChange fromValue(String v) {
        return valueOf(v);
    }

}
