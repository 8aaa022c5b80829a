package cz.talberia.colman_sdmx0002.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
* <div class="EDL"> <h2 class="EDL">English Description</h2> <p class="EDL">List of settlement currencies types for credit products</p> </div>
* 
* <p>Java class for EN_FinancialMarketsBkIrSettlementCcyType.
* 
* <p>The following schema fragment specifies the expected content contained within this class.
* <p>
* <pre>
* &lt;simpleType name="EN_FinancialMarketsBkIrSettlementCcyType">
*   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
*     &lt;enumeration value="SCCY"/>
*     &lt;enumeration value="XCCY"/>
*   &lt;/restriction>
* &lt;/simpleType>
* </pre>
* 
*/
@XmlType(name = "EN_FinancialMarketsBkIrSettlementCcyType", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENFinancialMarketsBkIrSettlementCcyType {
    /**
     * Same Currency
     * 
     */
    SCCY,

    /**
     * Cross Currency
     * 
     */
    XCCY;

    /**
     * Returns "SCCY" or "XCCY". It never returns a currency code.
     */
    public String value() {
        return name();
    }

    /**
     * An ISO currency code such as "EUR" is not valid input here and throws
     * IllegalArgumentException.
     */
    public static ENFinancialMarketsBkIrSettlementCcyType fromValue(String v) {
        return valueOf(v);
    }
}
