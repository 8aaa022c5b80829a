/*
 * Maps the XML enumeration EN_InstalmentScheduleChangeType to Java. There is no XmlEnumValue, so
 * each constant's name is its XML text.
 */
package cz.talberia.colman_scgp0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>EN_InstalmentScheduleChangeType.</p>
 *
 */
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
     * valueOf throws IllegalArgumentException for unknown or wrongly cased text.
     */
    public static ENInstalmentScheduleChangeType fromValue(String v) {
        return valueOf(v);
    }

}
