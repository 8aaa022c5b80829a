package cz.talberia.colman_sdms0001.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EN_FinancialMarketsBkIrValuationMethodTrigger.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="EN_FinancialMarketsBkIrValuationMethodTrigger"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="VALBARRIER"/&gt;
 *     &lt;enumeration value="VALDIGITAL"/&gt;
 *     &lt;enumeration value="VALOTHER"/&gt;
 *     &lt;enumeration value="VALVANILLA"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "EN_FinancialMarketsBkIrValuationMethodTrigger", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENFinancialMarketsBkIrValuationMethodTrigger {

    /**
     * Constant names are the XML literals used on the wire.
     */
    VALBARRIER,
    VALDIGITAL,
    VALOTHER,
    VALVANILLA;

    /**
     * Returns the literal, e.g. VALOTHER gives "VALOTHER".
     */
    public String value() {
        return name();
    }

    /**
     * Unknown codes throw IllegalArgumentException and null throws NullPointerException.
     */
    public static ENFinancialMarketsBkIrValuationMethodTrigger fromValue(String v) {
        return valueOf(v);
    }

}
