/*
 * Binds the two settlement currency type codes to XML by constant name.
 */
package cz.talberia.colman_ssc0001.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EN_FinancialMarketsBkIrSettlementCcyType", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENFinancialMarketsBkIrSettlementCcyType {

    SCCY,
    XCCY;

    public String value() {
        return name();
    }

    /**
     * Throws IllegalArgumentException for anything other than SCCY or XCCY.
     */
    public static ENFinancialMarketsBkIrSettlementCcyType fromValue(String v) {
        return valueOf(v);
    }
}
