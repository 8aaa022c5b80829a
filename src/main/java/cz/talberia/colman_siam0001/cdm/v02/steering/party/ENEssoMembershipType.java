package cz.talberia.colman_siam0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Enumeration of ESSO membership roles.
 * 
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


    /**
     * ESSO Leader
     * 
     */
    EL,

    /**
     * ESSO Staff
     * 
     */
    ES;

    /**
     * The XML value equals the constant name, so renaming EL or ES changes what is written.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf accepts only EL or ES exactly; other strings throw IllegalArgumentException and null
     * throws NullPointerException.
     */
    public static ENEssoMembershipType fromValue(String v) {
        return valueOf(v);
    }

}
