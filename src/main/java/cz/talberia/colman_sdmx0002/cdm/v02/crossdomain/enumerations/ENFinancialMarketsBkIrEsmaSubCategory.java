package cz.talberia.colman_sdmx0002.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
* <div class="EDL"> <h2 class="EDL">English Description</h2> <p class="EDL">LIst of ESMA subcategories for interest rate product.</p> </div>
* 
* 
* <p>Java class for EN_FinancialMarketsBkIrEsmaSubCategory.
* 
* <p>The following schema fragment specifies the expected content contained within this class.
* <p>
* <pre>
* &lt;simpleType name="EN_FinancialMarketsBkIrEsmaSubCategory">
*   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
*     &lt;enumeration value="CRD"/>
*     &lt;enumeration value="EQD"/>
*     &lt;enumeration value="FXD"/>
*     &lt;enumeration value="IRD"/>
*   &lt;/restriction>
* &lt;/simpleType>
* </pre>
* 
*/
@XmlType(name = "EN_FinancialMarketsBkIrEsmaSubCategory", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENFinancialMarketsBkIrEsmaSubCategory {
    /**
     * Credit Derivative
     * 
     */
    CRD,

    /**
     * Equity Derivative
     * 
     */
    EQD,

    /**
     * FX Derivative
     * 
     */
    FXD,

    /**
     * Interest Rate Derivative
     * 
     */
    IRD;

    /**
     * Returns the three-letter ESMA code unchanged, for example "IRD".
     */
    public String value() {
        return name();
    }

    /**
     * Any string other than the four codes throws IllegalArgumentException. Null throws
     * NullPointerException.
     */
    public static ENFinancialMarketsBkIrEsmaSubCategory fromValue(String v) {
        return valueOf(v);
    }
}
