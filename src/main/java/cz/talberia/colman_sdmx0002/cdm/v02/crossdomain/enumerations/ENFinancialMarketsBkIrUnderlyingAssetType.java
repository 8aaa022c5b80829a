package cz.talberia.colman_sdmx0002.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
* <div class="EDL"> <h2 class="EDL">English Description</h2> <p class="EDL">List of defined underlying asset types present in the Interest Rate based trades.</p> </div>
* 
* <p>Java class for EN_FinancialMarketsBkIrUnderlyingAssetType.
* 
* <p>The following schema fragment specifies the expected content contained within this class.
* <p>
* <pre>
* &lt;simpleType name="EN_FinancialMarketsBkIrUnderlyingAssetType">
*   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
*     &lt;enumeration value="UNDERBASKET"/>
*     &lt;enumeration value="UNDERBOND"/>
*     &lt;enumeration value="UNDEREQUITY"/>
*     &lt;enumeration value="UNDERINDEX"/>
*     &lt;enumeration value="UNDERSPOT"/>
*   &lt;/restriction>
* &lt;/simpleType>
* </pre>
* 
*/
@XmlType(name = "EN_FinancialMarketsBkIrUnderlyingAssetType", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENFinancialMarketsBkIrUnderlyingAssetType {
    /**
     * Underlying asset list for Basket of indices
     * 
     */
    UNDERBASKET,

    /**
     * Underlying asset type Bond
     * 
     */
    UNDERBOND,

    /**
     * Underlying assets list for Basket of equities
     * 
     */
    UNDEREQUITY,

    /**
     * Underlying asset type index
     * 
     */
    UNDERINDEX,

    /**
     * Underlying asset list for Basket of spot rates
     * 
     */
    UNDERSPOT;

    /**
     * Returns the token with its "UNDER" prefix, for example "UNDERSPOT".
     */
    public String value() {
        return name();
    }

    /**
     * Requires the "UNDER" prefix. "BOND" alone throws IllegalArgumentException.
     */
    public static ENFinancialMarketsBkIrUnderlyingAssetType fromValue(String v) {
        return valueOf(v);
    }
}
