package cz.talberia.colman_sdmx0002.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
* <div class="EDL"> <h2 class="EDL">English Description</h2> <p class="EDL">List of CFI subcategory for interest rate product.</p> </div>
* 
* <p>Java class for EN_FinancialMarketsBkIrCfiCategory.
* 
* <p>The following schema fragment specifies the expected content contained within this class.
* <p>
* <pre>
* &lt;simpleType name="EN_FinancialMarketsBkIrCfiCategory">
*   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
*     &lt;enumeration value="H"/>
*     &lt;enumeration value="J"/>
*     &lt;enumeration value="S"/>
*   &lt;/restriction>
* &lt;/simpleType>
* </pre>
* 
*/
@XmlType(name = "EN_FinancialMarketsBkIrCfiCategory", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENFinancialMarketsBkIrCfiCategory {
    /**
     * Non-listed and complex listed options
     * 
     */
    H,

    /**
     * Forwards
     * 
     */
    J,

    /**
     * Swaps
     * 
     */
    S;

    /**
     * Returns the single-letter code H, J or S, not the category description.
     */
    public String value() {
        return name();
    }

    /**
     * Needs exactly one upper-case letter among H, J and S. Any other string, including an empty
     * one, throws IllegalArgumentException.
     */
    public static ENFinancialMarketsBkIrCfiCategory fromValue(String v) {
        return valueOf(v);
    }
}
