package cz.talberia.colman_sdmx0002.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
* <div class="EDL"> <h2 class="EDL">English Description</h2> <p class="EDL">List of delivery types for Interest rate product.</p> </div>
* 
* <p>Java class for EN_FinancialMarketsBkIrDelivery.
* 
* <p>The following schema fragment specifies the expected content contained within this class.
* <p>
* <pre>
* &lt;simpleType name="EN_FinancialMarketsBkIrDelivery">
*   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
*     &lt;enumeration value="DELCASH"/>
*     &lt;enumeration value="DELELECT"/>
*     &lt;enumeration value="DELPHYSICAL"/>
*   &lt;/restriction>
* &lt;/simpleType>
* </pre>
* 
*/
@XmlType(name = "EN_FinancialMarketsBkIrDelivery", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENFinancialMarketsBkIrDelivery {
    /**
     * Cash
     * 
     */
    DELCASH,

    /**
     * Electronic Protocol File
     * 
     */
    DELELECT,

    /**
     * Physical
     * 
     */
    DELPHYSICAL;

    /**
     * The "DEL" prefix is part of each token, so the written value is, for example, "DELCASH" and
     * not "CASH".
     */
    public String value() {
        return name();
    }

    /**
     * Input must include the "DEL" prefix. Passing "CASH" throws IllegalArgumentException.
     */
    public static ENFinancialMarketsBkIrDelivery fromValue(String v) {
        return valueOf(v);
    }
}
