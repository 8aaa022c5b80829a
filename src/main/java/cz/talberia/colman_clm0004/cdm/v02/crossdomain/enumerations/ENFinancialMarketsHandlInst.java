package cz.talberia.colman_clm0004.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EN_FinancialMarketsHandlInst.
 * <p></p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <p><pre>
 * &lt;simpleType name="EN_FinancialMarketsHandlInst">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="AUTOMATED_EXECUTION_INTERVENTION_OK"/>
 *     &lt;enumeration value="AUTOMATED_EXECUTION_NO_INTERVENTION"/>
 *     &lt;enumeration value="MANUAL_ORDER"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "EN_FinancialMarketsHandlInst", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENFinancialMarketsHandlInst {

    /**
     * The long names, underscores included, are the exact schema values.
     */
    AUTOMATED_EXECUTION_INTERVENTION_OK,
    AUTOMATED_EXECUTION_NO_INTERVENTION,
    MANUAL_ORDER;

    /**
     * Returns the full name, e.g. MANUAL_ORDER yields "MANUAL_ORDER".
     */
    public String value() {
        return name();
    }

    /**
     * Whole-string, case-sensitive valueOf; unknown text throws IllegalArgumentException and null
     * throws NullPointerException.
     */
    public static ENFinancialMarketsHandlInst fromValue(String v) {
        return valueOf(v);
    }

}
