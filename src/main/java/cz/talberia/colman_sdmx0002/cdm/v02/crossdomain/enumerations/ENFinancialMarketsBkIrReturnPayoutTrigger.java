package cz.talberia.colman_sdmx0002.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
* <div class="EDL"> <h2 class="EDL">English Description</h2> <p class="EDL">Return Payout Trigger for Interest Rate.</p> </div>
* 
* 
* <p>Java class for EN_FinancialMarketsBkIrReturnPayoutTrigger.
* 
* <p>The following schema fragment specifies the expected content contained within this class.
* <p>
* <pre>
* &lt;simpleType name="EN_FinancialMarketsBkIrReturnPayoutTrigger">
*   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
*     &lt;enumeration value="ROPCREDITDEFAULT"/>
*     &lt;enumeration value="ROPTOTALRETURN"/>
*   &lt;/restriction>
* &lt;/simpleType>
* </pre>
* 
*/
@XmlType(name = "EN_FinancialMarketsBkIrReturnPayoutTrigger", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENFinancialMarketsBkIrReturnPayoutTrigger {
    /**
     * Credit Default
     * 
     */
    ROPCREDITDEFAULT,

    /**
     * Total Return
     * 
     */
    ROPTOTALRETURN;

    /**
     * Returns the full token including the "ROP" prefix, for example "ROPTOTALRETURN".
     */
    public String value() {
        return name();
    }

    /**
     * Input must carry the "ROP" prefix and exact case. Any other string throws
     * IllegalArgumentException.
     */
    public static ENFinancialMarketsBkIrReturnPayoutTrigger fromValue(String v) {
        return valueOf(v);
    }
}
