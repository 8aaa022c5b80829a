/*
 * JAXB binding for EN_FinancialMarketsBkFxAssetClass holding the single constant FX, written to
 * XML by name.
 */
package cz.talberia.colman_prnt_default.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EN_FinancialMarketsBkFxAssetClass", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENFinancialMarketsBkFxAssetClass {

    FX;

    public String value() {
        return name();
    }

    /**
     * Because the type has one constant, only the exact text "FX" succeeds; anything else throws
     * IllegalArgumentException.
     */
    public static ENFinancialMarketsBkFxAssetClass fromValue(String v) {
        return valueOf(v);
    }

}
