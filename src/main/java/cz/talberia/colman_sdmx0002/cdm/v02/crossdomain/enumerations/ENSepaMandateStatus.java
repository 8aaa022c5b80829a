package cz.talberia.colman_sdmx0002.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Type of allowed values for SEPA mandate state
 * 
 * <p>Java class for EN_SepaMandateStatus.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="EN_SepaMandateStatus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ACTIVE"/>
 *     &lt;enumeration value="DELETED"/>
 *     &lt;enumeration value="DISABLED"/>
 *     &lt;enumeration value="EXPIRED"/>
 *     &lt;enumeration value="INACTIVE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "EN_SepaMandateStatus", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENSepaMandateStatus {


    /**
     * Used by banks
     * 
     */
    ACTIVE,

    /**
     * administrative - the mandate is "discarded" - not usable
     * 
     */
    DELETED,

    /**
     * SEPA mandate is disabled (it is possible that the mandate has been newly created, but the agreement has not been sent)
     * 
     */
    DISABLED,

    /**
     * SEPA mandate has been disabled and cannot be reactivated
     * 
     */
    EXPIRED,

    /**
     * administrative waiting state
     * 
     */
    INACTIVE;

    /**
     * Returns the constant name, which doubles as the schema value, so the five names must stay
     * spelled exactly as in the schema.
     */
    public String value() {
        return name();
    }

    /**
     * Uses valueOf, so lowercase or unknown input throws IllegalArgumentException, and null throws
     * NullPointerException instead of yielding a default.
     */
    public static ENSepaMandateStatus fromValue(String v) {
        return valueOf(v);
    }

}
