package cz.talberia.colman_sdmx0002.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for EN_EssoMembershipType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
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
     * Elektronický souhlas/elektronický nesouhlas
     * 
     */
    EL,

    /**
     * ESBD
     * 
     */
    ES;

    /**
     * The XML literal is the constant name, so EL is written as "EL".
     */
    public String value() {
        return name();
    }

    /**
     * Only "EL" and "ES" are accepted. Any other string throws IllegalArgumentException, and null
     * throws NullPointerException.
     */
    public static ENEssoMembershipType fromValue(String v) {
        return valueOf(v);
    }

}
