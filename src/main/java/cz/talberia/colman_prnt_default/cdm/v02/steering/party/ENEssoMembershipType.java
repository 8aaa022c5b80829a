package cz.talberia.colman_prnt_default.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EN_EssoMembershipType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="EN_EssoMembershipType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="EL"/>
 *     &lt;enumeration value="ES"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "EN_EssoMembershipType")
@XmlEnum
public enum ENEssoMembershipType {

    /**
     * Constant names double as the schema values EL and ES, so renaming one changes the XML form.
     */
    EL, ES;

    /**
     * Returns the XML lexical value, which is identical to the constant name.
     */
    public String value() {
        return name();
    }

    /**
     * Throws IllegalArgumentException for anything but exactly EL or ES, and NullPointerException
     * for null.
     */
    public static ENEssoMembershipType fromValue(String v) {
        return valueOf(v);
    }

}
