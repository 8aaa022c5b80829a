/*
 * Short-selling codes bound by JAXB, each code being both the constant name and its XML text.
 */
package cz.talberia.colman_clm0003.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EN_FinancialMarketsShortSelling", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENFinancialMarketsShortSelling {

    SELL,
    SESH,
    SSEX,
    UNDI;

    public String value() {
        return name();
    }

    /**
     * Unrecognised codes throw IllegalArgumentException; there is no default value.
     */
    public static ENFinancialMarketsShortSelling fromValue(String v) {
        return valueOf(v);
    }

}
