package cz.talberia.colman_clm0004.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EN_SepaAccountSettingsStatus.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="EN_SepaAccountSettingsStatus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ACTIVE"/>
 *     &lt;enumeration value="DELETED"/>
 *     &lt;enumeration value="INACTIVE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "EN_SepaAccountSettingsStatus", namespace = "http://bank.example/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENSepaAccountSettingsStatus {
    /**
     * The names equal the literals. ENSepaMandateStatus has same-named constants, but it is a
     * different type.
     */
    ACTIVE,
    DELETED,
    INACTIVE;

    /**
     * Returns the string value constant.
     * 
     * @return
     *         returns a string representing the value of the enum
     */
    public String value() {
        return name();
    }

    /**
     * Factory method to construct an enum constant according to the provided string value.
     * 
     * @param v
     *         enum value as string
     * @return
     *         return an enum constant
     */
    public static ENSepaAccountSettingsStatus fromValue(String v) {
        // Case-sensitive. "active" throws IllegalArgumentException and null throws
        // NullPointerException.
        return valueOf(v);
    }

}
