/*
 * JAXB enumeration holding the single constant FX, serialized under its name.
 */
package cz.talberia.colman_sknp0001.cdm.v02.crossdomain.enumerations;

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
     * Only the exact string "FX" resolves; anything else throws IllegalArgumentException.
     */
    public static ENFinancialMarketsBkFxAssetClass fromValue(String v) {
        return valueOf(v);
    }

}
