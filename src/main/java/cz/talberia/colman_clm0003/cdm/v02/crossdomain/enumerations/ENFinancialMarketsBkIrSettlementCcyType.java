package cz.talberia.colman_clm0003.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EN_FinancialMarketsBkIrSettlementCcyType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="EN_FinancialMarketsBkIrSettlementCcyType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="XCCY"/>
 *     &lt;enumeration value="SCCY"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "EN_FinancialMarketsBkIrSettlementCcyType", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENFinancialMarketsBkIrSettlementCcyType {

    /**
     * The names are the exact schema literals, so value() needs no mapping beyond name().
     */
    XCCY,
    SCCY;

    public String value() {
        return name();
    }

    /**
     * Case-sensitive Enum.valueOf lookup. Unknown input throws IllegalArgumentException, and null
     * throws NullPointerException.
     */
    public static ENFinancialMarketsBkIrSettlementCcyType fromValue(String v) {
        return valueOf(v);
    }

}
