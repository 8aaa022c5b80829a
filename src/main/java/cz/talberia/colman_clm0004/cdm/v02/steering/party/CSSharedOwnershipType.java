package cz.talberia.colman_clm0004.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * 				 								Výčet typů spoluvlastnictví
 * 
 * 
 * <p>Java class for CS_SharedOwnershipType.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="CS_SharedOwnershipType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="J"/>
 *     &lt;enumeration value="L"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "CS_SharedOwnershipType")
@XmlEnum
public enum CSSharedOwnershipType {


    J,

    L;

    /**
     * The wire value equals the constant name, so J and L must not be renamed without changing the
     * schema.
     */
    public String value() {
        return name();
    }

    /**
     * Unknown or lowercase input throws IllegalArgumentException, and null throws
     * NullPointerException. No fallback value is returned.
     */
    public static CSSharedOwnershipType fromValue(String v) {
        return valueOf(v);
    }

}
