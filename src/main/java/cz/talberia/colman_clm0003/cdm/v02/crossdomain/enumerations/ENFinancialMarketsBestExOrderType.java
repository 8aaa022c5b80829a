package cz.talberia.colman_clm0003.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EN_FinancialMarketsBestExOrderType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="EN_FinancialMarketsBestExOrderType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="BUY"/>
 *     &lt;enumeration value="SELL"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "EN_FinancialMarketsBestExOrderType", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENFinancialMarketsBestExOrderType {

    /**
     * The names are the XML literals, so value() and fromValue() round-trip through name() with no
     * mapping table.
     */
    BUY,
    SELL;

    public String value() {
        return name();
    }

    /**
     * Case-sensitive lookup by way of Enum.valueOf. "buy" or null throws rather than returning
     * null.
     */
    public static ENFinancialMarketsBestExOrderType fromValue(String v) {
        return valueOf(v);
    }

}
