/*
 * JAXB binding for EN_FinancialMarketsBkIrUnderlyingAssetType with five constants, each written to
 * and read from XML by its own name.
 */
package cz.talberia.colman_prnt_default.cdm.v02.crossdomain.enumerations;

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
     * Lookup needs the exact uppercase name, such as "UNDERBOND"; anything else throws
     * IllegalArgumentException.
     */
    public static ENFinancialMarketsBkIrUnderlyingAssetType fromValue(String v) {
        return valueOf(v);
    }

}
