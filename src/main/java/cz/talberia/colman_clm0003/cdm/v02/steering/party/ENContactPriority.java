package cz.talberia.colman_clm0003.cdm.v02.steering.party;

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
     * Constant names must match the schema literals exactly, since value() and fromValue use
     * name() and valueOf().
     */
    NA,
    P,
    S;

    /**
     * Returns the constant name unchanged, so P yields "P".
     */
    public String value() {
        return name();
    }

    /**
     * Throws IllegalArgumentException for an unknown or lower-case code and NullPointerException
     * for null.
     */
    public static ENContactPriority fromValue(String v) {
        return valueOf(v);
    }

}
