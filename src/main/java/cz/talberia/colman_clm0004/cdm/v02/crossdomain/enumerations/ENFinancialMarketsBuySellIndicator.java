package cz.talberia.colman_clm0004.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EN_FinancialMarketsBuySellIndicator.
 * <p></p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <p><pre>
 * &lt;simpleType name="EN_FinancialMarketsBuySellIndicator">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="BUYI"/>
 *     &lt;enumeration value="SELL"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "EN_FinancialMarketsBuySellIndicator", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENFinancialMarketsBuySellIndicator {

    /**
     * The names are the XML values, including the spelling BUYI.
     */
    BUYI,
    SELL;

    /**
     * Returns the name, e.g. SELL yields "SELL".
     */
    public String value() {
        return name();
    }

    /**
     * Case-sensitive valueOf; "BUY" or an unknown value throws IllegalArgumentException, null
     * throws NullPointerException.
     */
    public static ENFinancialMarketsBuySellIndicator fromValue(String v) {
        return valueOf(v);
    }

}
