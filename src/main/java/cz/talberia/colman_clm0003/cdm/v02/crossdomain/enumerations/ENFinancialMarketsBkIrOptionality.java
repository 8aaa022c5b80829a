package cz.talberia.colman_clm0003.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EN_FinancialMarketsBkIrOptionality.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="EN_FinancialMarketsBkIrOptionality">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="OPTNO"/>
 *     &lt;enumeration value="OPTYES"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "EN_FinancialMarketsBkIrOptionality", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENFinancialMarketsBkIrOptionality {

    /**
     * The names are the XML literals, so renaming either constant changes what gets serialized.
     */
    OPTNO,
    OPTYES;

    public String value() {
        return name();
    }

    /**
     * Enum.valueOf is case-sensitive, so only "OPTNO" or "OPTYES" succeed. Null input throws.
     */
    public static ENFinancialMarketsBkIrOptionality fromValue(String v) {
        return valueOf(v);
    }

}
