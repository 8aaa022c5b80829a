package cz.talberia.colman_sdmx0002.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
* <div class="EDL"> <h2 class="EDL">English Description</h2> <p class="EDL">Sub asset class part of NEER champion.</p> </div>
* 
* <p>Java class for EN_FinancialMarketsBkFxSubAssetClass.
* 
* <p>The following schema fragment specifies the expected content contained within this class.
* <p>
* <pre>
* &lt;simpleType name="EN_FinancialMarketsBkFxSubAssetClass">
*   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
*     &lt;enumeration value="DF"/>
*     &lt;enumeration value="DS"/>
*     &lt;enumeration value="NDF"/>
*     &lt;enumeration value="NDS"/>
*   &lt;/restriction>
* &lt;/simpleType>
* </pre>
* 
*/
@XmlType(name = "EN_FinancialMarketsBkFxSubAssetClass", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENFinancialMarketsBkFxSubAssetClass {
    /**
     * Deliverable Forward
     * 
     */
    DF,

    /**
     * Deliverable Swap
     * 
     */
    DS,

    /**
     * Non Deliverable Forward
     * 
     */
    NDF,

    /**
     * Non Deliverable Swap
     * 
     */
    NDS;

    /**
     * Returns the code, for example "NDF". "DF" and "DS" are also constants of ENAccountingType,
     * but the two enums are separate types and are not interchangeable.
     */
    public String value() {
        return name();
    }

    /**
     * Codes are matched whole and exactly, so "ND" or "NDFX" throws IllegalArgumentException.
     */
    public static ENFinancialMarketsBkFxSubAssetClass fromValue(String v) {
        return valueOf(v);
    }
}
