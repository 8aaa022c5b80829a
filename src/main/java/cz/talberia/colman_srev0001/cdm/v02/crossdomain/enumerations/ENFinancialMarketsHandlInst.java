package cz.talberia.colman_srev0001.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EN_FinancialMarketsHandlInst.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="EN_FinancialMarketsHandlInst"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="AUTOMATED_EXECUTION_INTERVENTION_OK"/&gt;
 *     &lt;enumeration value="AUTOMATED_EXECUTION_NO_INTERVENTION"/&gt;
 *     &lt;enumeration value="MANUAL_ORDER"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "EN_FinancialMarketsHandlInst", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENFinancialMarketsHandlInst {

    AUTOMATED_EXECUTION_INTERVENTION_OK,
    AUTOMATED_EXECUTION_NO_INTERVENTION,
    MANUAL_ORDER;

    /**
     * Returns name(), which is the serialized form.
     */
    public String value() {
        return name();
    }

    /**
     * Strict match. Other input throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static ENFinancialMarketsHandlInst fromValue(String v) {
        return valueOf(v);
    }

}
