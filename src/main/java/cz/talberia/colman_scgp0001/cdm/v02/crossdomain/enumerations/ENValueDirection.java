package cz.talberia.colman_scgp0001.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EN_ValueDirection.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="EN_ValueDirection">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="I"/>
 *     &lt;enumeration value="O"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "EN_ValueDirection", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENValueDirection {


    /**
     * Deposit
     * 
     */
    I,

    /**
     * Withdraw
     * 
     */
    O;

    public String value() {
        return name();
    }

    /**
     * Only "I" and "O" are accepted. Other strings throw IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static ENValueDirection fromValue(String v) {
        return valueOf(v);
    }

}
