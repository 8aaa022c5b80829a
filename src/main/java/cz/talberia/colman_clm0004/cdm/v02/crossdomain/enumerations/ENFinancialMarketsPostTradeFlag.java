package cz.talberia.colman_clm0004.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EN_FinancialMarketsPostTradeFlag.
 * <p></p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <p><pre>
 * &lt;simpleType name="EN_FinancialMarketsPostTradeFlag">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ACTX"/>
 *     &lt;enumeration value="AMND"/>
 *     &lt;enumeration value="BENC"/>
 *     &lt;enumeration value="CANC"/>
 *     &lt;enumeration value="XFPH"/>
 *     &lt;enumeration value="TNCP"/>
 *     &lt;enumeration value="NOPUB"/>
 *     &lt;enumeration value="TPAC"/>
 *     &lt;enumeration value="RPRI"/>
 *     &lt;enumeration value="SDIV"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "EN_FinancialMarketsPostTradeFlag", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENFinancialMarketsPostTradeFlag {

    /**
     * Names are the schema values, declared in the schema's own order, which is not alphabetical.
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

    /**
     * Returns the name, e.g. NOPUB yields "NOPUB".
     */
    public String value() {
        return name();
    }

    /**
     * Exact valueOf; unknown text throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static ENFinancialMarketsPostTradeFlag fromValue(String v) {
        return valueOf(v);
    }

}
