package cz.talberia.colman_sdmx0002.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
* <div class="EDL"> <h2 class="EDL">English Description</h2> <p class="EDL">Supports outside definition of % optionality.</p> </div>
* 
* 
* <p>Java class for EN_FinancialMarketsBkIrOptionality.
* 
* <p>The following schema fragment specifies the expected content contained within this class.
* <p>
* <pre>
* &lt;simpleType name="EN_FinancialMarketsBkIrOptionality">
*   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
*     &lt;enumeration value="OPTNO"/>
*     &lt;enumeration value="OPTYES"/>
*   &lt;/restriction>
* &lt;/simpleType>
* </pre>
* 
*/
@XmlType(name = "EN_FinancialMarketsBkIrOptionality", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENFinancialMarketsBkIrOptionality {
    /**
     * Non-optional
     * 
     */
    OPTNO,

    /**
     * Optional
     * 
     */
    OPTYES;

    /**
     * Returns "OPTNO" or "OPTYES". It does not return a boolean-like "true" or "false".
     */
    public String value() {
        return name();
    }

    /**
     * Strings such as "YES" or "true" are rejected with IllegalArgumentException. Only the two
     * declared tokens resolve.
     */
    public static ENFinancialMarketsBkIrOptionality fromValue(String v) {
        return valueOf(v);
    }
}
