package cz.talberia.colman_clm0003.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EN_FinancialMarketsBkIrReturnPayoutTrigger.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="EN_FinancialMarketsBkIrReturnPayoutTrigger">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ROPCREDITDEFAULT"/>
 *     &lt;enumeration value="ROPTOTALRETURN"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "EN_FinancialMarketsBkIrReturnPayoutTrigger", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENFinancialMarketsBkIrReturnPayoutTrigger {

    /**
     * The constant names are emitted unchanged as the XML values through name().
     */
    ROPCREDITDEFAULT,
    ROPTOTALRETURN;

    public String value() {
        return name();
    }

    /**
     * Delegates to Enum.valueOf. Any text other than the two exact names throws, and null throws
     * NullPointerException.
     */
    public static ENFinancialMarketsBkIrReturnPayoutTrigger fromValue(String v) {
        return valueOf(v);
    }

}
