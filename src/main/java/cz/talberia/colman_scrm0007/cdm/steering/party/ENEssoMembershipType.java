package cz.talberia.colman_scrm0007.cdm.steering.party;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EN_EssoMembershipType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="EN_EssoMembershipType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="EL"/&gt;
 *     &lt;enumeration value="ES"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "EN_EssoMembershipType")
@XmlEnum
public enum ENEssoMembershipType {

    EL,
    ES;

    /**
     * The constant name is used as the XML value, so EL and ES must keep their exact spelling.
     */
    public String value() {
        return name();
    }

    /**
     * Unknown or lower-case input throws IllegalArgumentException from valueOf, and null throws
     * NullPointerException; there is no fallback value.
     */
    public static ENEssoMembershipType fromValue(String v) {
        return valueOf(v);
    }

}
