package cz.talberia.colman_sdmx0002.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
* <div class="EDL"> <h2 class="EDL">English Description</h2> <p class="EDL">Supports outside definition of Customer classification of LEI Champion.</p> </div>
* 
* 
* <p>Java class for EN_FinancialMarketsCustomerClassification.
* 
* <p>The following schema fragment specifies the expected content contained within this class.
* <p>
* <pre>
* &lt;simpleType name="EN_FinancialMarketsCustomerClassification">
*   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
*     &lt;enumeration value="ELIGIBLE"/>
*     &lt;enumeration value="PROFESSIONAL"/>
*     &lt;enumeration value="RETAIL"/>
*   &lt;/restriction>
* &lt;/simpleType>
* </pre>
* 
*/
@XmlType(name = "EN_FinancialMarketsCustomerClassification", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENFinancialMarketsCustomerClassification {
    /**
     * Client eligible for ‘sales only’ service
     * 
     */
    ELIGIBLE,

    /**
     * Professional client
     * 
     */
    PROFESSIONAL,

    /**
     * Retail client
     * 
     */
    RETAIL;

    /**
     * Returns the classification token exactly as declared, for example "PROFESSIONAL".
     */
    public String value() {
        return name();
    }

    /**
     * Case-sensitive match. "Retail" throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static ENFinancialMarketsCustomerClassification fromValue(String v) {
        return valueOf(v);
    }
}
