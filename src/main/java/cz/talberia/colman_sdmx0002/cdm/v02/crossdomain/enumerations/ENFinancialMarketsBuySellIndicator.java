package cz.talberia.colman_sdmx0002.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
* <div class="EDL"> <h2 class="EDL">English Description</h2> <p class="EDL">Buy/Sell indicator for the products.</p> </div>
* 
* <p>Java class for EN_FinancialMarketsBuySellIndicator.
* 
* <p>The following schema fragment specifies the expected content contained within this class.
* <p>
* <pre>
* &lt;simpleType name="EN_FinancialMarketsBuySellIndicator">
*   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
*     &lt;enumeration value="BUYI"/>
*     &lt;enumeration value="SELL"/>
*   &lt;/restriction>
* &lt;/simpleType> 
*        
*    Name      Short Name
*    BUYI      Bought
*    SELL      Sold
* </pre>
* 
*/
@XmlType(name = "EN_FinancialMarketsBuySellIndicator", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENFinancialMarketsBuySellIndicator {
    /**
     * Bought
     * 
     */
    BUYI,

    /**
     * Sold
     * 
     */
    SELL;

    /**
     * Returns "BUYI" or "SELL". The buy token has four letters, "BUYI", not "BUY".
     */
    public String value() {
        return name();
    }

    /**
     * "BUY" throws IllegalArgumentException. Callers must pass "BUYI" exactly.
     */
    public static ENFinancialMarketsBuySellIndicator fromValue(String v) {
        return valueOf(v);
    }
}
