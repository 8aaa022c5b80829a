package cz.talberia.colman_sdmx0002.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
* <div class="EDL"> <h2 class="EDL">English Description</h2> <p class="EDL">List of options types on interest rate based products.</p> </div>
* 
* <p>Java class for EN_FinancialMarketsBkIrOptionStyleType.
* 
* <p>The following schema fragment specifies the expected content contained within this class.
* <p>
* <pre>
* &lt;simpleType name="EN_FinancialMarketsBkIrOptionStyleType">
*   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
*     &lt;enumeration value="AMERCALL"/>
*     &lt;enumeration value="AMEROTHER"/>
*     &lt;enumeration value="AMERPUT"/>
*     &lt;enumeration value="BERMCALL"/>
*     &lt;enumeration value="BERMOTHER"/>
*     &lt;enumeration value="BERMPUT"/>
*     &lt;enumeration value="EUROCALL"/>
*     &lt;enumeration value="EUROOTHER"/>
*     &lt;enumeration value="EUROPUT"/>
*   &lt;/restriction>
* &lt;/simpleType>
* </pre>
* 
*/
@XmlType(name = "EN_FinancialMarketsBkIrOptionStyleType", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENFinancialMarketsBkIrOptionStyleType {
    /**
     * American style call
     * 
     */
    AMERCALL,

    /**
     * Generic American
     * 
     */
    AMEROTHER,

    /**
     * American style put
     * 
     */
    AMERPUT,

    /**
     * Bermudan style cal
     * 
     */
    BERMCALL,

    /**
     * Generic Bermudan
     * 
     */
    BERMOTHER,

    /**
     * Berumdan style put
     * 
     */
    BERMPUT,

    /**
     * European style call
     * 
     */
    EUROCALL,

    /**
     * Generic Euro Option
     * 
     */
    EUROOTHER,

    /**
     * European style put
     * 
     */
    EUROPUT;

    /**
     * Each token combines style and side, so "BERMPUT" names a Bermudan put. The value is the full
     * token.
     */
    public String value() {
        return name();
    }

    /**
     * Style and side are not split during parsing. Only the nine combined tokens are accepted, and
     * anything else throws IllegalArgumentException.
     */
    public static ENFinancialMarketsBkIrOptionStyleType fromValue(String v) {
        return valueOf(v);
    }
}
