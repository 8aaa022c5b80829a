package cz.talberia.colman_sdmx0002.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
* <div class="EDL"> <h2 class="EDL">English Description</h2> <p class="EDL">Defined list of valuation trigger types for Interest rate product.</p> </div>
* 
* <p>Java class for EN_FinancialMarketsBkIrValuationMethodTrigger.
* 
* <p>The following schema fragment specifies the expected content contained within this class.
* <p>
* <pre>
* &lt;simpleType name="EN_FinancialMarketsBkIrValuationMethodTrigger">
*   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
*     &lt;enumeration value="VALBARRIER"/>
*     &lt;enumeration value="VALDIGITAL"/>
*     &lt;enumeration value="VALOTHER"/>
*     &lt;enumeration value="VALVANILLA"/>
*   &lt;/restriction>
* &lt;/simpleType>
* </pre>
* 
*/
@XmlType(name = "EN_FinancialMarketsBkIrValuationMethodTrigger", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENFinancialMarketsBkIrValuationMethodTrigger {
    /**
     * Barrier type
     * 
     */
    VALBARRIER,

    /**
     * Digital type
     * 
     */
    VALDIGITAL,

    /**
     * Other type
     * 
     */
    VALOTHER,

    /**
     * Vanilla type
     * 
     */
    VALVANILLA;

    /**
     * Returns the token with its "VAL" prefix, for example "VALVANILLA".
     */
    public String value() {
        return name();
    }

    /**
     * Only the four "VAL" tokens are accepted. Any other string, including one without the prefix,
     * throws IllegalArgumentException.
     */
    public static ENFinancialMarketsBkIrValuationMethodTrigger fromValue(String v) {
        return valueOf(v);
    }
}
