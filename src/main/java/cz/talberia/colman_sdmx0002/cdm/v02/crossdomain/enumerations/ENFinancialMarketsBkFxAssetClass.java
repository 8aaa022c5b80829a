package cz.talberia.colman_sdmx0002.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
* <div class="EDL"> <h2 class="EDL">English Description</h2> <p class="EDL">Asset class part of NEER champion.</p> </div>
* 
* <p>Java class for EN_FinancialMarketsBkFxAssetClass.
* 
* <p>The following schema fragment specifies the expected content contained within this class.
* <p>
* <pre>
* &lt;simpleType name="EN_FinancialMarketsBkFxAssetClass">
*   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
*     &lt;enumeration value="FX"/>
*   &lt;/restriction>
* &lt;/simpleType>
* </pre>
* 
*/
@XmlType(name = "EN_FinancialMarketsBkFxAssetClass", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENFinancialMarketsBkFxAssetClass {
    /**
     * FX asset class.
     * 
     */
    FX;

    /**
     * This enum has only one constant, so the method always returns "FX".
     */
    public String value() {
        return name();
    }

    /**
     * Only the exact string "FX" is accepted. Any other value, including "fx", throws
     * IllegalArgumentException.
     */
    public static ENFinancialMarketsBkFxAssetClass fromValue(String v) {
        return valueOf(v);
    }
}
