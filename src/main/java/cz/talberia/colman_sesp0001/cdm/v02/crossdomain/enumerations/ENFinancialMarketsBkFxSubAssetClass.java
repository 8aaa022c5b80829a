/*
 * Sub-asset classes for FX deals, covering deliverable and non-deliverable forwards and swaps,
 * keyed by the constant names.
 */
package cz.talberia.colman_sesp0001.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * EN_FinancialMarketsBkFxSubAssetClass
 */
@XmlType(name = "EN_FinancialMarketsBkFxSubAssetClass", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENFinancialMarketsBkFxSubAssetClass {


    /**
     * Deliverable Forward
     */
    DF,

    /**
     * Deliverable Swap
     */
    DS,

    /**
     * Non-deliverable forward
     */
    NDF,

    /**
     * Non-deliverable swap
     */
    NDS;

    public String value() {
        // Returns the constant name, which JAXB also uses as the XML text, e.g. NDF gives "NDF".
        return name();
    }

    public static ENFinancialMarketsBkFxSubAssetClass fromValue(String v) {
        // Case-sensitive lookup by name.
        return valueOf(v);
    }

}
