package cz.talberia.colman_sdmx0002.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * SEPA account settings status type
 * 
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
@XmlType(name = "EN_SepaAccountSettingsStatus", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENSepaAccountSettingsStatus {


    /**
     * The account is not closed nor has restrictions set
     * 
     */
    ACTIVE,

    /**
     * Administrative - the record is ready to be deleted
     * 
     */
    DELETED,

    /**
     * Protections have been set on the account
     * 
     */
    INACTIVE;

    /**
     * Returns the constant name unchanged, which is also the XML text, so renaming a constant
     * breaks existing documents.
     */
    public String value() {
        return name();
    }

    /**
     * Exact, case-sensitive lookup through valueOf; anything outside ACTIVE, DELETED and INACTIVE
     * throws IllegalArgumentException, and null throws NullPointerException.
     */
    public static ENSepaAccountSettingsStatus fromValue(String v) {
        return valueOf(v);
    }

}
