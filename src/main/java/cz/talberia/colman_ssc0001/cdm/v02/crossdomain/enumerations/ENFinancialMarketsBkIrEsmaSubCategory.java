/*
 * Binds the four sub-category codes to XML, each written and read as its exact constant name.
 */
package cz.talberia.colman_ssc0001.cdm.v02.crossdomain.enumerations;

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
     * The lookup is case-sensitive: "ird" throws IllegalArgumentException, while "IRD" yields IRD.
     */
    public static ENFinancialMarketsBkIrEsmaSubCategory fromValue(String v) {
        return valueOf(v);
    }
}
