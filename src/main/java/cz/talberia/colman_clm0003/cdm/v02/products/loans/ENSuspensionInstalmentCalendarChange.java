/*
 * JAXB enum for EN_SuspensionInstalmentCalendarChange; each of its three constants is written and
 * read by name.
 */
package cz.talberia.colman_clm0003.cdm.v02.products.loans;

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
     * valueOf throws on null or unmatched text rather than returning null.
     */
    public static ENSuspensionInstalmentCalendarChange fromValue(String v) {
        return valueOf(v);
    }

}
