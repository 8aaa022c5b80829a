/*
 * JAXB binding for EN_FinancialMarketsBkFxSubAssetClass, mapping four literals to constants of the
 * same name.
 */
package cz.talberia.colman_prnt_default.cdm.v02.crossdomain.enumerations;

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
     * A case-sensitive name match, so "ndf" fails while "NDF" returns NDF; a failed match throws
     * IllegalArgumentException.
     */
    public static ENFinancialMarketsBkFxSubAssetClass fromValue(String v) {
        return valueOf(v);
    }

}
