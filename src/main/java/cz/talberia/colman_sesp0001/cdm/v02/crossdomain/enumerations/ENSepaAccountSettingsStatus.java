package cz.talberia.colman_sesp0001.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * - EN_SepaAccountSettingsStatus
 * 
 * <p>Java class for EN_SepaAccountSettingsStatus.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="EN_SepaAccountSettingsStatus"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="ACTIVE"/&gt;
 *     &lt;enumeration value="DELETED"/&gt;
 *     &lt;enumeration value="INACTIVE"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "EN_SepaAccountSettingsStatus", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENSepaAccountSettingsStatus {


    /**
     * Active
     * 
     */
    ACTIVE,

    /**
     * Deleted
     * 
     */
    DELETED,

    /**
     * Closed
     * 
     */
    INACTIVE;

    /**
     * The XML value is the constant name, so INACTIVE is written as "INACTIVE" even though its
     * description reads Closed.
     */
    public String value() {
        return name();
    }

    /**
     * Exact name lookup; unknown input throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static ENSepaAccountSettingsStatus fromValue(String v) {
        return valueOf(v);
    }

}
