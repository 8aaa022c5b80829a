package cz.talberia.colman_sdms0001.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EN_FinancialMarketsBkIrOptionality.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="EN_FinancialMarketsBkIrOptionality"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="OPTNO"/&gt;
 *     &lt;enumeration value="OPTYES"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "EN_FinancialMarketsBkIrOptionality", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENFinancialMarketsBkIrOptionality {

    /**
     * Constant names are the XML literals.
     */
    OPTNO,
    OPTYES;

    /**
     * Returns the literal, e.g. OPTYES gives "OPTYES".
     */
    public String value() {
        return name();
    }

    /**
     * Unknown codes throw IllegalArgumentException and null throws NullPointerException.
     */
    public static ENFinancialMarketsBkIrOptionality fromValue(String v) {
        return valueOf(v);
    }

}
