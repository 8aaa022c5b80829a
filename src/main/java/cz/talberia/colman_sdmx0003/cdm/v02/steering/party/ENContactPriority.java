package cz.talberia.colman_sdmx0003.cdm.v02.steering.party;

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
     * The constant names are the XML values themselves, so renaming one changes the wire format
     * and breaks documents already holding the old value.
     */
    NA,
    P,
    S;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for any string other than NA, P or S, including
     * differently cased input, and NullPointerException for null.
     */
    public static ENContactPriority fromValue(String v) {
        return valueOf(v);
    }

}
