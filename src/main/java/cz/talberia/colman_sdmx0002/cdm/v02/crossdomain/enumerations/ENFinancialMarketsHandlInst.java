package cz.talberia.colman_sdmx0002.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
* <div class="EDL"> <h2 class="EDL">English Description</h2> <p class="EDL">Supports outside definition of handling type instruction.</p> </div>
* 
* 
* <p>Java class for EN_FinancialMarketsHandlInst.
* 
* <p>The following schema fragment specifies the expected content contained within this class.
* <p>
* <pre>
* &lt;simpleType name="EN_FinancialMarketsHandlInst">
*   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
*     &lt;enumeration value="AUTOMATED_EXECUTION_INTERVENTION_OK"/>
*     &lt;enumeration value="AUTOMATED_EXECUTION_NO_INTERVENTION"/>
*     &lt;enumeration value="MANUAL_ORDER"/>
*   &lt;/restriction>
* &lt;/simpleType>
* </pre>
* 
*/
@XmlType(name = "EN_FinancialMarketsHandlInst", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENFinancialMarketsHandlInst {
    /**
     * Automated execution order, public. Broker intervention ok.
     * 
     */
    AUTOMATED_EXECUTION_INTERVENTION_OK,

    /**
     * Automated execution order, private. No broker intervention.
     * 
     */
    AUTOMATED_EXECUTION_NO_INTERVENTION,

    /**
     * Manual execution. Broker intervention ok.
     * 
     */
    MANUAL_ORDER;

    /**
     * Returns the long underscore-joined token unchanged, for example
     * "AUTOMATED_EXECUTION_NO_INTERVENTION".
     */
    public String value() {
        return name();
    }

    /**
     * The whole token must match exactly. Numeric handling-instruction codes are not accepted and
     * throw IllegalArgumentException.
     */
    public static ENFinancialMarketsHandlInst fromValue(String v) {
        return valueOf(v);
    }
}
