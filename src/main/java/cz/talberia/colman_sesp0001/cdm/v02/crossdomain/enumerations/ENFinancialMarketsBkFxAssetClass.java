/*
 * Single-constant enum: FX is the only asset class accepted in XML for this type.
 */
package cz.talberia.colman_sesp0001.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * EN_FinancialMarketsBkFxAssetClass
 */
@XmlType(name = "EN_FinancialMarketsBkFxAssetClass", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENFinancialMarketsBkFxAssetClass {


    /**
     * Foreign exchange
     */
    FX;

    public String value() {
        // Always "FX", since FX is the sole constant.
        return name();
    }

    public static ENFinancialMarketsBkFxAssetClass fromValue(String v) {
        // Any string other than "FX" throws IllegalArgumentException.
        return valueOf(v);
    }

}
