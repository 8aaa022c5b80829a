package cz.talberia.colman_scrm0004.cdm.v02.steering.party;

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
     * The constant names are the XML values, so renaming a constant changes the wire format.
     */
    NA,
    P,
    S;

    public String value() {
        return name();
    }

    /**
     * Unknown or differently cased text throws IllegalArgumentException, and null throws
     * NullPointerException, because valueOf matches names exactly.
     */
    public static ENContactPriority fromValue(String v) {
        return valueOf(v);
    }

}
