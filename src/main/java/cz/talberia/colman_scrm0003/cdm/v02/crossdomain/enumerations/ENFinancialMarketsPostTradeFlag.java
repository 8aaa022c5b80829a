/*
 * Binds ten post-trade flag codes; the four- or five-letter codes are kept verbatim as constant
 * names, so value returns them exactly as they appear in XML.
 */
package cz.talberia.colman_scrm0003.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations", name = "EN_FinancialMarketsPostTradeFlag")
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

    public static ENFinancialMarketsPostTradeFlag fromValue(String v) {
        return valueOf(v);
    }

}
