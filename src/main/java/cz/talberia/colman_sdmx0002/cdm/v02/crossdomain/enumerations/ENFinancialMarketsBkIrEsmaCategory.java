package cz.talberia.colman_sdmx0002.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
* <div class="EDL"> <h2 class="EDL">English Description</h2> <p class="EDL">Lis tof ESMA categories for interest rate product.</p> </div>
* 
* 
* <p>Java class for EN_FinancialMarketsBkIrEsmaCategory.
* 
* <p>The following schema fragment specifies the expected content contained within this class.
* <p>
* <pre>
* &lt;simpleType name="EN_FinancialMarketsBkIrEsmaCategory">
*   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
*     &lt;enumeration value="EQU"/>
*     &lt;enumeration value="NON_EQ"/>
*   &lt;/restriction>
* &lt;/simpleType>
* </pre>
* 
*/
@XmlType(name = "EN_FinancialMarketsBkIrEsmaCategory", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENFinancialMarketsBkIrEsmaCategory {
    /**
     * Equity
     * 
     */
    EQU,

    /**
     * Non Equity
     * 
     */
    NON_EQ;

    /**
     * Produces "EQU" or "NON_EQ". The underscore is part of the second token.
     */
    public String value() {
        return name();
    }

    /**
     * Exact match only. "NON-EQ" and "NONEQ" both throw IllegalArgumentException.
     */
    public static ENFinancialMarketsBkIrEsmaCategory fromValue(String v) {
        return valueOf(v);
    }
}
