package cz.talberia.colman_scds0001.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EN_TransactionGroupStatus3Code.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="EN_TransactionGroupStatus3Code"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="ACCP"/&gt;
 *     &lt;enumeration value="ACSC"/&gt;
 *     &lt;enumeration value="ACSP"/&gt;
 *     &lt;enumeration value="ACTC"/&gt;
 *     &lt;enumeration value="ACWC"/&gt;
 *     &lt;enumeration value="PART"/&gt;
 *     &lt;enumeration value="PDNG"/&gt;
 *     &lt;enumeration value="RCVD"/&gt;
 *     &lt;enumeration value="RJCT"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "EN_TransactionGroupStatus3Code", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENTransactionGroupStatus3Code {


    /**
     * None of these status codes has a description. The constants follow the schema's alphabetical
     * order, so code relying on ordinal() breaks if one is inserted.
     */
    ACCP,

    ACSC,

    ACSP,

    ACTC,

    ACWC,

    PART,

    PDNG,

    RCVD,

    RJCT;

    /**
     * The serialized value is the four-letter constant name, unchanged.
     */
    public String value() {
        return name();
    }

    /**
     * An unknown or lower-case status throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static ENTransactionGroupStatus3Code fromValue(String v) {
        return valueOf(v);
    }

}
