/*
 * Binds four short-selling codes for XML; each constant's name is its XML text, and fromValue
 * rejects anything else with IllegalArgumentException.
 */
package cz.talberia.colman_scrm0003.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations", name = "EN_FinancialMarketsShortSelling")
@XmlEnum
public enum ENFinancialMarketsShortSelling {

    SELL,
    SESH,
    SSEX,
    UNDI;

    public String value() {
        return name();
    }

    public static ENFinancialMarketsShortSelling fromValue(String v) {
        return valueOf(v);
    }

}
