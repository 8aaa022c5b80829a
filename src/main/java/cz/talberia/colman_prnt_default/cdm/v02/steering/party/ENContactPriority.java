package cz.talberia.colman_prnt_default.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EN_ContactPriority.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="EN_ContactPriority">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NA"/>
 *     &lt;enumeration value="P"/>
 *     &lt;enumeration value="S"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "EN_ContactPriority")
@XmlEnum
public enum ENContactPriority {

    /**
     * Constant names must match the schema enumeration values exactly, because value() and
     * fromValue() map through name() and valueOf().
     */
    NA, P, S;

    /**
     * Returns the XML lexical value, which is identical to the constant name.
     */
    public String value() {
        return name();
    }

    /**
     * Any string other than NA, P or S, case included, throws IllegalArgumentException; null
     * throws NullPointerException.
     */
    public static ENContactPriority fromValue(String v) {
        return valueOf(v);
    }

}
