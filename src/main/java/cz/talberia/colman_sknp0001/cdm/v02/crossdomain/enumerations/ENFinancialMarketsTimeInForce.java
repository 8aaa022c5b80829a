/*
 * Binds the EN_FinancialMarketsTimeInForce XML schema type to Java constants; JAXB reads and
 * writes each constant under its exact name.
 */
package cz.talberia.colman_sknp0001.cdm.v02.crossdomain.enumerations;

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

    public static ENFinancialMarketsTimeInForce fromValue(String v) {
        // Matching is exact and case-sensitive: "GTC" returns GTC, but "gtc" throws
        // IllegalArgumentException.
        return valueOf(v);
    }

}
