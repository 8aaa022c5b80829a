/*
 * Post-trade flag codes bound by JAXB; each code is both the constant name and its XML value.
 */
package cz.talberia.colman_clm0003.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EN_FinancialMarketsPostTradeFlag", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENFinancialMarketsPostTradeFlag {

    /**
     * The constants are not in alphabetical order, and values() and ordinal() follow this
     * declaration order.
     */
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

    public static ENFinancialMarketsPostTradeFlag fromValue(String v) {
        return valueOf(v);
    }

}
