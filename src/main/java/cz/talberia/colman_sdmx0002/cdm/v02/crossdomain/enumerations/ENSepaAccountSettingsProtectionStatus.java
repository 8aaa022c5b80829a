package cz.talberia.colman_sdmx0002.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * SEPA account protection status type
 * 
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
     * Payments "through" the account are conditionally denied via BO
     * 
     */
    COND,

    /**
     * The account is open for transactions
     * 
     */
    OPEN,

    /**
     * Payments "through" the account are denied via BO
     * 
     */
    PROTECTED;

    /**
     * The XML text of each constant is its Java name, so renaming a constant changes what is
     * written to and accepted from XML.
     */
    public String value() {
        return name();
    }

    /**
     * Delegates to valueOf, so the match is exact and case-sensitive; an unknown string throws
     * IllegalArgumentException and null throws NullPointerException.
     */
    public static ENSepaAccountSettingsProtectionStatus fromValue(String v) {
        return valueOf(v);
    }

}
