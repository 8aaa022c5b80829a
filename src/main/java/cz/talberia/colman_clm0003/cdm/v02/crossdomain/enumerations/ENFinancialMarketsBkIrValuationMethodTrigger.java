package cz.talberia.colman_clm0003.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EN_FinancialMarketsBkIrValuationMethodTrigger.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="EN_FinancialMarketsBkIrValuationMethodTrigger">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="VALBARRIER"/>
 *     &lt;enumeration value="VALDIGITAL"/>
 *     &lt;enumeration value="VALOTHER"/>
 *     &lt;enumeration value="VALVANILLA"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "EN_FinancialMarketsBkIrValuationMethodTrigger", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENFinancialMarketsBkIrValuationMethodTrigger {

    /**
     * The constant names are the XML literals, so renaming one breaks reading and writing of
     * existing documents.
     */
    VALBARRIER,
    VALDIGITAL,
    VALOTHER,
    VALVANILLA;

    public String value() {
        return name();
    }

    /**
     * Enum.valueOf accepts only the four exact names. Lower-case input, unknown text or null all
     * throw.
     */
    public static ENFinancialMarketsBkIrValuationMethodTrigger fromValue(String v) {
        return valueOf(v);
    }

}
