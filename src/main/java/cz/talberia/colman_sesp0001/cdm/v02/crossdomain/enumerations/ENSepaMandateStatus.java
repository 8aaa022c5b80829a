package cz.talberia.colman_sesp0001.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * - EN_SepaMandateStatus
 * 
 * <p>Java class for EN_SepaMandateStatus.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="EN_SepaMandateStatus"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="ACTIVE"/&gt;
 *     &lt;enumeration value="DELETED"/&gt;
 *     &lt;enumeration value="DISABLED"/&gt;
 *     &lt;enumeration value="EXPIRED"/&gt;
 *     &lt;enumeration value="INACTIVE"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "EN_SepaMandateStatus", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENSepaMandateStatus {


    /**
     * - ACTIVE
     * 
     */
    ACTIVE,

    /**
     * - DELETED
     * 
     */
    DELETED,

    /**
     * - DISABLED
     * 
     */
    DISABLED,

    /**
     * - EXPIRED
     * 
     */
    EXPIRED,

    /**
     * - INACTIVE
     * 
     */
    INACTIVE;

    /**
     * The XML value equals the constant name for each of the five states.
     */
    public String value() {
        return name();
    }

    /**
     * Case-sensitive name lookup; unknown strings throw IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static ENSepaMandateStatus fromValue(String v) {
        return valueOf(v);
    }

}
