package cz.talberia.colman_clm0004.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EN_SepaAccountSettingsProtectionStatus.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="EN_SepaAccountSettingsProtectionStatus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="COND"/>
 *     &lt;enumeration value="OPEN"/>
 *     &lt;enumeration value="PROTECTED"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "EN_SepaAccountSettingsProtectionStatus", namespace = "http://bank.example/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENSepaAccountSettingsProtectionStatus {
    /**
     * The constant names equal the XML literals, so renaming one changes what is marshalled.
     */
    COND,
    OPEN,
    PROTECTED;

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
    public static ENSepaAccountSettingsProtectionStatus fromValue(String v) {
        // Only "COND", "OPEN" or "PROTECTED" are accepted. Anything else throws, and null throws
        // NullPointerException.
        return valueOf(v);
    }

}
