/*
 * Binds EN_InstalmentScheduleChangeType to four two-letter constants, and the XML text and the
 * Java name are identical.
 */
package cz.talberia.colman_scds0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Type of an instalment schedule change.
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
     * The match is exact and case-sensitive, so "id" would throw IllegalArgumentException.
     */
    public static ENInstalmentScheduleChangeType fromValue(String v) {
        return valueOf(v);
    }

}
