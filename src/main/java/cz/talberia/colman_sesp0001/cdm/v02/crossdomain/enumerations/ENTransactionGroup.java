package cz.talberia.colman_sesp0001.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * - EN_TransactionGroup
 * 
 * <p>Java class for EN_TransactionGroup.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="EN_TransactionGroup"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="TRAN"/&gt;
 *     &lt;enumeration value="TURN"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "EN_TransactionGroup", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENTransactionGroup {


    /**
     * - TRAN
     * 
     */
    TRAN,

    /**
     * - TURN
     * 
     */
    TURN;

    /**
     * The XML value equals the constant name, either "TRAN" or "TURN".
     */
    public String value() {
        return name();
    }

    /**
     * Exact name lookup; unknown input throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static ENTransactionGroup fromValue(String v) {
        return valueOf(v);
    }

}
