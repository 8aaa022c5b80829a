package cz.talberia.colman_scrm0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EN_EssoMembershipType.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;simpleType name="EN_EssoMembershipType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="EL"/>
 *     &lt;enumeration value="ES"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "EN_EssoMembershipType")
@XmlEnum
public enum ENEssoMembershipType {

    /**
     * Constant names are the XML values themselves, so renaming EL or ES breaks existing
     * documents.
     */
    EL,
    ES;

    /**
     * Returns the constant name as written, so ES yields "ES", matching the schema enumeration
     * value.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for anything but exactly "EL" or "ES", and
     * NullPointerException for null.
     */
    public static ENEssoMembershipType fromValue(String v) {
        return valueOf(v);
    }

}
