/*
 * Binds EN_FinancialMarketsPostTradeFlag to ten four- or five-letter codes, and each constant name
 * is used unchanged as the XML literal.
 */
package cz.talberia.colman_sknp0002.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "http://bank.example/CDM/v02/CrossDomain/Enumerations", name = "EN_FinancialMarketsPostTradeFlag")
@XmlEnum
public enum ENFinancialMarketsPostTradeFlag {

    ACTX,
    AMND,
    BENC,
    CANC,
    NOPUB,
    RPRI,
    SDIV,
    TNCP,
    TPAC,
    XFPH;

    public String value() {
        return name();
    }

    /**
     * The lookup is case-sensitive, and unrecognised codes throw IllegalArgumentException.
     */
    public static ENFinancialMarketsPostTradeFlag fromValue(String v) {
        return valueOf(v);
    }

}
