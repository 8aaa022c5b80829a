/*
 * Binds eleven time-in-force values, a mix of spelled-out names like AT_CLOSE and short codes like
 * GTC; each name is used verbatim as the XML text in both directions.
 */
package cz.talberia.colman_scrm0003.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations", name = "EN_FinancialMarketsTimeInForce")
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
        return valueOf(v);
    }

}
