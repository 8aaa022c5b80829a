package cz.talberia.colman_sdms0001.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EN_FinancialMarketsBuySellIndicator.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="EN_FinancialMarketsBuySellIndicator"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="BUYI"/&gt;
 *     &lt;enumeration value="SELL"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "EN_FinancialMarketsBuySellIndicator", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENFinancialMarketsBuySellIndicator {

    /**
     * The literal is BUYI, not BUY; renaming it would break data exchange.
     */
    BUYI,
    SELL;

    /**
     * Returns the literal, e.g. BUYI gives "BUYI".
     */
    public String value() {
        return name();
    }

    /**
     * "BUY" throws IllegalArgumentException, since only exact names match; null throws
     * NullPointerException.
     */
    public static ENFinancialMarketsBuySellIndicator fromValue(String v) {
        return valueOf(v);
    }

}
