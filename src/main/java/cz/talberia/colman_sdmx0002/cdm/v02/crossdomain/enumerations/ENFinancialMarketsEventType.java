package cz.talberia.colman_sdmx0002.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
* <div class="EDL"> <h2 class="EDL">English Description</h2> <p class="EDL">Financial Markets event types such as roll back, rollover and take up.</p> </div>
* 
* <p>Java class for EN_FinancialMarketsEventType.
* 
* <p>The following schema fragment specifies the expected content contained within this class.
* <p>
* <pre>
* &lt;simpleType name="EN_FinancialMarketsEventType">
*   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
*     &lt;enumeration value="ROLLBACK"/>
*     &lt;enumeration value="ROLLOVER"/>
*     &lt;enumeration value="TAKEUP"/>
*   &lt;/restriction>
* &lt;/simpleType>
* </pre>
* 
*/
@XmlType(name = "EN_FinancialMarketsEventType", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENFinancialMarketsEventType {
    /**
     * Roll Back
     * 
     */
    ROLLBACK,

    /**
     * Rollover
     * 
     */
    ROLLOVER,

    /**
     * Take up
     * 
     */
    TAKEUP;

    /**
     * Returns the event token exactly as declared, for example "ROLLBACK", which is written
     * without a space.
     */
    public String value() {
        return name();
    }

    /**
     * "ROLL_BACK" and "Roll Back" both throw IllegalArgumentException. Only the three declared
     * tokens resolve.
     */
    public static ENFinancialMarketsEventType fromValue(String v) {
        return valueOf(v);
    }
}
