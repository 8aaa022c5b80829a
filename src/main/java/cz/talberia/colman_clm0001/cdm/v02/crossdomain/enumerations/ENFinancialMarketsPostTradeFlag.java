/*
 * Binds EN_FinancialMarketsPostTradeFlag to ten flag constants named as their XML literals. They
 * are not declared alphabetically (XFPH comes before TNCP), so ordinal and compareTo follow this
 * listed order.
 */
package cz.talberia.colman_clm0001.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>EN_FinancialMarketsPostTradeFlag.
 * 
 * Possible values: ACTX, AMND, BENC, CANC, XFPH, TNCP, NOPUB, TPAC, RPRI, SDIV
 * 
 * 
 */
@XmlType(name = "EN_FinancialMarketsPostTradeFlag", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum()
public enum ENFinancialMarketsPostTradeFlag {

    ACTX,
    AMND,
    BENC,
    CANC,
    XFPH,
    TNCP,
    NOPUB,
    TPAC,
    RPRI,
    SDIV;

    public String value() {
        return name();
    }

    /**
     * Unknown or lower-case flags throw IllegalArgumentException from Enum.valueOf.
     */
    public static ENFinancialMarketsPostTradeFlag fromValue(String v) {
        return valueOf(v);
    }

}
