/*
 * Repo deal kinds bound by JAXB: four constants whose names, underscores included, are their XML
 * values.
 */
package cz.talberia.colman_clm0003.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EN_FinancialMarketsRepoDealType", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENFinancialMarketsRepoDealType {

    BUY_SELL_BACK,
    REPURCHASE,
    SECURITIES_LENDING,
    SELL_BUY_BACK;

    public String value() {
        return name();
    }

    /**
     * fromValue("REPURCHASE") returns REPURCHASE; unknown or differently cased text throws.
     */
    public static ENFinancialMarketsRepoDealType fromValue(String v) {
        return valueOf(v);
    }

}
