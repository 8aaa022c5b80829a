package cz.talberia.colman_clm0003.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EN_FinancialMarketsBkIrOptionStyleType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="EN_FinancialMarketsBkIrOptionStyleType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="AMERCALL"/>
 *     &lt;enumeration value="AMEROTHER"/>
 *     &lt;enumeration value="AMERPUT"/>
 *     &lt;enumeration value="BERMCALL"/>
 *     &lt;enumeration value="BERMOTHER"/>
 *     &lt;enumeration value="BERMPUT"/>
 *     &lt;enumeration value="EUROCALL"/>
 *     &lt;enumeration value="EUROOTHER"/>
 *     &lt;enumeration value="EUROPUT"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "EN_FinancialMarketsBkIrOptionStyleType", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENFinancialMarketsBkIrOptionStyleType {

    /**
     * The names double as XML literals, so the schema and these constants must list the same nine
     * values.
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

    public String value() {
        return name();
    }

    /**
     * Exact-match lookup through Enum.valueOf. Unknown text throws IllegalArgumentException, and
     * null throws NullPointerException.
     */
    public static ENFinancialMarketsBkIrOptionStyleType fromValue(String v) {
        return valueOf(v);
    }

}
