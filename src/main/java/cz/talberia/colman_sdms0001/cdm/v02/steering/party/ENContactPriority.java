package cz.talberia.colman_sdms0001.cdm.v02.steering.party;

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
     * The constant names match the schema values exactly, so value and fromValue need no lookup
     * table; renaming a constant changes the XML.
     */
    NA,
    P,
    S;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for any string that is not exactly NA, P or S, and
     * it throws NullPointerException for null.
     */
    public static ENContactPriority fromValue(String v) {
        return valueOf(v);
    }

}
