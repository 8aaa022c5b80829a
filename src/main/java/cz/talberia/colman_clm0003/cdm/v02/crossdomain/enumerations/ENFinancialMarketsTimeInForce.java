/*
 * Time-in-force values bound by JAXB to the schema enumeration: eleven constants serialised under
 * their exact names.
 */
package cz.talberia.colman_clm0003.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EN_FinancialMarketsTimeInForce", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENFinancialMarketsTimeInForce {

    AT_CLOSE,
    AT_CROSSING,
    AT_OPEN,
    AUCTION,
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
     * The lookup is case-sensitive: "GTC" maps to GTC, while "gtc" throws
     * IllegalArgumentException.
     */
    public static ENFinancialMarketsTimeInForce fromValue(String v) {
        return valueOf(v);
    }

}
