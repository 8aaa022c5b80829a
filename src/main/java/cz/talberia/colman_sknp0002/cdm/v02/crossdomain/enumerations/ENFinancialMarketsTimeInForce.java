/*
 * Gives the eleven literals of EN_FinancialMarketsTimeInForce. They mix underscored names such as
 * AT_CLOSE with short codes such as GTC, and each is used unchanged as XML text.
 */
package cz.talberia.colman_sknp0002.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "http://bank.example/CDM/v02/CrossDomain/Enumerations", name = "EN_FinancialMarketsTimeInForce")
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
     * Looks up the exact name, and any other text throws IllegalArgumentException.
     */
    public static ENFinancialMarketsTimeInForce fromValue(String v) {
        return valueOf(v);
    }

}
