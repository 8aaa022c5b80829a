package cz.talberia.colman_scrm0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EN_ContactPriority.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;simpleType name="EN_ContactPriority">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NA"/>
 *     &lt;enumeration value="P"/>
 *     &lt;enumeration value="S"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "EN_ContactPriority")
@XmlEnum
public enum ENContactPriority {

    /**
     * Constant names double as the XML values, so renaming one changes the text written to and
     * accepted from XML.
     */
    NA,
    P,
    S;

    /**
     * Returns the constant name unchanged, which is also the XML value, e.g. P gives "P".
     */
    public String value() {
        return name();
    }

    /**
     * valueOf is case sensitive and throws IllegalArgumentException for text outside NA, P and S,
     * and NullPointerException for null.
     */
    public static ENContactPriority fromValue(String v) {
        return valueOf(v);
    }

}
