/*
 * Three ways of stating an order volume, bound by JAXB, with each constant's name as its XML text.
 */
package cz.talberia.colman_clm0003.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EN_FinancialMarketsOrderVolumeSubmissionType", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENFinancialMarketsOrderVolumeSubmissionType {

    AMOUNT,
    SELLALL,
    UNITS;

    public String value() {
        return name();
    }

    /**
     * Throws IllegalArgumentException for unknown text and NullPointerException for null.
     */
    public static ENFinancialMarketsOrderVolumeSubmissionType fromValue(String v) {
        return valueOf(v);
    }

}
