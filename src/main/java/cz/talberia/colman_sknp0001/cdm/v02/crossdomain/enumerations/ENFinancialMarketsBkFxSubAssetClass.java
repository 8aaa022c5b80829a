/*
 * JAXB enumeration of four sub-class codes whose XML text matches the constant name.
 */
package cz.talberia.colman_sknp0001.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EN_FinancialMarketsBkFxSubAssetClass", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENFinancialMarketsBkFxSubAssetClass {

    DF,
    DS,
    NDF,
    NDS;

    public String value() {
        return name();
    }

    /**
     * Exact lookup: "NDF" resolves to NDF, while "ndf" throws IllegalArgumentException.
     */
    public static ENFinancialMarketsBkFxSubAssetClass fromValue(String v) {
        return valueOf(v);
    }

}
