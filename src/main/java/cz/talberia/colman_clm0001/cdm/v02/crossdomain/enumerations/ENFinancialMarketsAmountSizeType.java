/*
 * Binds EN_FinancialMarketsAmountSizeType to the constants N and Q, declared in that order so N
 * has ordinal 0; the names are the XML text.
 */
package cz.talberia.colman_clm0001.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>EN_FinancialMarketsAmountSizeType.
 * 
 * Possible values: Q, N
 * 
 * 
 */
@XmlType(name = "EN_FinancialMarketsAmountSizeType", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum()
public enum ENFinancialMarketsAmountSizeType {

    N,
    Q;

    public String value() {
        return name();
    }

    /**
     * Looks up the name via Enum.valueOf: unknown text throws IllegalArgumentException and null
     * throws NullPointerException.
     */
    public static ENFinancialMarketsAmountSizeType fromValue(String v) {
        return valueOf(v);
    }

}
