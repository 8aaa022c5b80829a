package cz.talberia.colman_clm0003.cdm.v02.steering.party;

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
     * ESSO membership directly as an Employee
     * 
     */
    EL,

    /**
     * ESSO membership directly as a Subject
     * 
     */
    ES;

    /**
     * The XML literal equals the constant name, so EL is written as "EL".
     */
    public String value() {
        return name();
    }

    /**
     * Case-sensitive lookup; "el" or any value outside EL and ES throws IllegalArgumentException,
     * and null throws NullPointerException.
     */
    public static ENEssoMembershipType fromValue(String v) {
        return valueOf(v);
    }

}
