package cz.talberia.colman_srev0001.cdm.v02.operations.realestateevaluation;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EN_RevStateJustificationType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="EN_RevStateJustificationType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="C"/>
 *     &lt;enumeration value="D"/>
 *     &lt;enumeration value="R"/>
 *     &lt;enumeration value="S"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "EN_RevStateJustificationType")
@XmlEnum
public enum ENRevStateJustificationType {

    C,
    D,
    R,
    S;

    /**
     * The XML value is the constant name, so renaming a constant changes the wire format.
     */
    public String value() {
        return name();
    }

    /**
     * Exact, case sensitive match on C, D, R or S; anything else throws IllegalArgumentException
     * and null throws NullPointerException.
     */
    public static ENRevStateJustificationType fromValue(String v) {
        return valueOf(v);
    }

}
