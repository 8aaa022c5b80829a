package cz.talberia.colman_scms0001.cdm.v02.crossdomain.enumerations;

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
@XmlType(name = "EN_SepaAccountSettingsProtectionStatus", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENSepaAccountSettingsProtectionStatus {


    /**
     * Conditional Seizure
     * 
     */
    COND,

    /**
     * Open for Seizure
     * 
     */
    OPEN,

    /**
     * Protected from Seizure
     * 
     */
    PROTECTED;

    /**
     * The XML value is the constant name itself, so renaming a constant changes the wire format.
     */
    public String value() {
        return name();
    }

    /**
     * Enum.valueOf is case-sensitive and exact: "open" or " OPEN" throws IllegalArgumentException,
     * and null throws NullPointerException.
     */
    public static ENSepaAccountSettingsProtectionStatus fromValue(String v) {
        return valueOf(v);
    }

}
