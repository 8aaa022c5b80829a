/*
 * Binds EN_FinancialMarketsTimeInForce to ten constants, each written in XML exactly as its name,
 * underscores included.
 */
package cz.talberia.colman_clm0001.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EN_FinancialMarketsTimeInForce", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENFinancialMarketsTimeInForce {

    AT_CLOSE,
    AT_CROSSING,
    AT_OPEN,
    DAY,
    FOK,
    GTC,
    GTD,
    GTX,
    IOC,
    OTHER;

    public String value() {
        return name();
    }

    /**
     * "AT_OPEN" resolves to AT_OPEN; lowercase or unlisted text makes valueOf throw
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static ENFinancialMarketsTimeInForce fromValue(String v) {
        return valueOf(v);
    }

}
