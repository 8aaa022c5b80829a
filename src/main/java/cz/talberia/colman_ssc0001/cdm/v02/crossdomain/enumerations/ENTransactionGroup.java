package cz.talberia.colman_ssc0001.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EN_TransactionGroup.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="EN_TransactionGroup">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="TRAN"/>
 *     &lt;enumeration value="TURN"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "EN_TransactionGroup", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENTransactionGroup {

    TRAN,
    TURN;

    /**
     * The XML value equals the constant name, so TRAN and TURN must stay spelled as the schema has
     * them.
     */
    public String value() {
        return name();
    }

    /**
     * Exact, case-sensitive match; unknown input throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static ENTransactionGroup fromValue(String v) {
        return valueOf(v);
    }

}
