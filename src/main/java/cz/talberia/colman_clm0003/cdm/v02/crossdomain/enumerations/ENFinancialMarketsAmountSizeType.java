package cz.talberia.colman_clm0003.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EN_FinancialMarketsAmountSizeType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="EN_FinancialMarketsAmountSizeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="N"/>
 *     &lt;enumeration value="Q"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "EN_FinancialMarketsAmountSizeType", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENFinancialMarketsAmountSizeType {

    /**
     * The constant names are the exact XML literals, so renaming either one changes the wire
     * format.
     */
    N,
    Q;

    public String value() {
        return name();
    }

    /**
     * Delegates to Enum.valueOf, which is case-sensitive. Unknown text throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static ENFinancialMarketsAmountSizeType fromValue(String v) {
        return valueOf(v);
    }

}
