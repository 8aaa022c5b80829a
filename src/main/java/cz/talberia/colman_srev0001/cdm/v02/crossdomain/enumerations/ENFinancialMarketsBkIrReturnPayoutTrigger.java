package cz.talberia.colman_srev0001.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EN_FinancialMarketsBkIrReturnPayoutTrigger.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="EN_FinancialMarketsBkIrReturnPayoutTrigger"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="ROPCREDITDEFAULT"/&gt;
 *     &lt;enumeration value="ROPTOTALRETURN"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "EN_FinancialMarketsBkIrReturnPayoutTrigger", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENFinancialMarketsBkIrReturnPayoutTrigger {

    /**
     * Constant names are written verbatim to XML. Renaming one breaks compatibility with documents
     * using the current literal.
     */
    ROPCREDITDEFAULT,
    ROPTOTALRETURN;

    /**
     * Returns the XML literal, which is name().
     */
    public String value() {
        return name();
    }

    /**
     * Strict lookup. Anything but the two names throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static ENFinancialMarketsBkIrReturnPayoutTrigger fromValue(String v) {
        return valueOf(v);
    }

}
