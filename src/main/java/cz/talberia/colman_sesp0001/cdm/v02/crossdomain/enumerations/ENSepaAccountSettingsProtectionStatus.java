package cz.talberia.colman_sesp0001.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * - EN_SepaAccountSettingsProtectionState
 * 
 * <p>Java class for EN_SepaAccountSettingsProtectionStatus.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="EN_SepaAccountSettingsProtectionStatus"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="COND"/&gt;
 *     &lt;enumeration value="OPEN"/&gt;
 *     &lt;enumeration value="PROTECTED"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "EN_SepaAccountSettingsProtectionStatus", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENSepaAccountSettingsProtectionStatus {


    /**
     * Conditionally opened
     * 
     */
    COND,

    /**
     * Opened
     * 
     */
    OPEN,

    /**
     * Protected
     * 
     */
    PROTECTED;

    /**
     * The XML value is the constant name, so COND is written as "COND".
     */
    public String value() {
        return name();
    }

    /**
     * Exact, case-sensitive lookup; "Open" throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static ENSepaAccountSettingsProtectionStatus fromValue(String v) {
        return valueOf(v);
    }

}
