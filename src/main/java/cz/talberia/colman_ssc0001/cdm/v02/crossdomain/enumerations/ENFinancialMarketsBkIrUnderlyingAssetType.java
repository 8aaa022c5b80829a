/*
 * Binds the five underlying asset type codes to XML; value() returns each constant's name, which
 * is also its XML text.
 */
package cz.talberia.colman_ssc0001.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EN_FinancialMarketsBkIrUnderlyingAssetType", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENFinancialMarketsBkIrUnderlyingAssetType {

    UNDERBASKET,
    UNDERBOND,
    UNDEREQUITY,
    UNDERINDEX,
    UNDERSPOT;

    public String value() {
        return name();
    }

    /**
     * Unknown text throws IllegalArgumentException; null throws NullPointerException.
     */
    public static ENFinancialMarketsBkIrUnderlyingAssetType fromValue(String v) {
        return valueOf(v);
    }
}
