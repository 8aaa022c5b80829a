package cz.talberia.colman_sdmx0002.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Type of allowed values for transaction group
 *          TRAN = transaction
 *          TURN = turnover
 * 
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


    /**
     * BP transaction
     * 
     */
    TRAN,

    /**
     * BP turnover
     * 
     */
    TURN;

    /**
     * Returns "TRAN" or "TURN", the same text that is used in XML.
     */
    public String value() {
        return name();
    }

    /**
     * Exact, case-sensitive valueOf lookup; other values throw IllegalArgumentException and null
     * throws NullPointerException.
     */
    public static ENTransactionGroup fromValue(String v) {
        return valueOf(v);
    }

}
