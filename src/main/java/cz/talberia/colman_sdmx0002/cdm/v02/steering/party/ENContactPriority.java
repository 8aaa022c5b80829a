package cz.talberia.colman_sdmx0002.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for EN_ContactPriority.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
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
     * Each constant name is also its XML literal, so renaming a constant changes the accepted and
     * written values.
     */
    NA,
    P,
    S;

    /**
     * The XML value is the constant name itself, for example P gives "P".
     */
    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for any string other than NA, P or S, including case
     * variants like "p". A null argument throws NullPointerException.
     */
    public static ENContactPriority fromValue(String v) {
        return valueOf(v);
    }

}
