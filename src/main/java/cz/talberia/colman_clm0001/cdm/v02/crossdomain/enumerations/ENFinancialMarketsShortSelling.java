/*
 * Binds EN_FinancialMarketsShortSelling to the constants SELL, SESH, SSEX and UNDI, using each
 * name unchanged as its XML text.
 */
package cz.talberia.colman_clm0001.cdm.v02.crossdomain.enumerations;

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
     * Unknown text throws IllegalArgumentException and null throws NullPointerException, both from
     * valueOf.
     */
    public static ENFinancialMarketsShortSelling fromValue(String v) {
        return valueOf(v);
    }

}
