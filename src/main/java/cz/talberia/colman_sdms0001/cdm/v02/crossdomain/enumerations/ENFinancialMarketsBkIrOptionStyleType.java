package cz.talberia.colman_sdms0001.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EN_FinancialMarketsBkIrOptionStyleType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="EN_FinancialMarketsBkIrOptionStyleType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="AMERCALL"/&gt;
 *     &lt;enumeration value="AMEROTHER"/&gt;
 *     &lt;enumeration value="AMERPUT"/&gt;
 *     &lt;enumeration value="BERMCALL"/&gt;
 *     &lt;enumeration value="BERMOTHER"/&gt;
 *     &lt;enumeration value="BERMPUT"/&gt;
 *     &lt;enumeration value="EUROCALL"/&gt;
 *     &lt;enumeration value="EUROOTHER"/&gt;
 *     &lt;enumeration value="EUROPUT"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "EN_FinancialMarketsBkIrOptionStyleType", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENFinancialMarketsBkIrOptionStyleType {

    /**
     * Constant names are the XML literals; the declaration order follows the schema's alphabetical
     * order and has no meaning of its own.
     */
    AMERCALL,
    AMEROTHER,
    AMERPUT,
    BERMCALL,
    BERMOTHER,
    BERMPUT,
    EUROCALL,
    EUROOTHER,
    EUROPUT;

    /**
     * Returns the literal, e.g. BERMPUT gives "BERMPUT".
     */
    public String value() {
        return name();
    }

    /**
     * Case-sensitive: "EuroCall" throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static ENFinancialMarketsBkIrOptionStyleType fromValue(String v) {
        return valueOf(v);
    }

}
