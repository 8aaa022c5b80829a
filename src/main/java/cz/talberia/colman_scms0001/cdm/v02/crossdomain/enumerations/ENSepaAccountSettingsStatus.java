package cz.talberia.colman_scms0001.cdm.v02.crossdomain.enumerations;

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
@XmlType(name = "EN_SepaAccountSettingsStatus", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENSepaAccountSettingsStatus {


    /**
     * Máo akceptovat zpoádavky na SEPA inkaso i odesilat SEPA in-kasa
     * 
     */
    ACTIVE,

    /**
     * Účet byl odstraněn. Nejde akceptovat zpoádavky na SEPA inkaso
     * 
     */
    DELETED,

    /**
     * Účet je zablokován = nejde akceptovat zpoádavky na SEPA inkaso
     * 
     */
    INACTIVE;

    /**
     * Returns the constant name, which must stay equal to the schema enumeration value because no
     * XmlEnumValue overrides it.
     */
    public String value() {
        return name();
    }

    /**
     * Accepts only the exact names ACTIVE, DELETED or INACTIVE; any other string throws
     * IllegalArgumentException and null throws NullPointerException.
     */
    public static ENSepaAccountSettingsStatus fromValue(String v) {
        return valueOf(v);
    }

}
