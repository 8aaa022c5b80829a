/*
 * JAXB enumeration of four three-letter sub-category codes whose XML text equals the constant
 * name.
 */
package cz.talberia.colman_sknp0001.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EN_FinancialMarketsBkIrEsmaSubCategory", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENFinancialMarketsBkIrEsmaSubCategory {

    CRD,
    EQD,
    FXD,
    IRD;

    public String value() {
        return name();
    }

    /**
     * Case-sensitive; "ird" or any unlisted code throws IllegalArgumentException.
     */
    public static ENFinancialMarketsBkIrEsmaSubCategory fromValue(String v) {
        return valueOf(v);
    }

}
