package cz.talberia.colman_scms0001.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EN_SequenceType3Code.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="EN_SequenceType3Code">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="FNAL"/>
 *     &lt;enumeration value="FRST"/>
 *     &lt;enumeration value="OOFF"/>
 *     &lt;enumeration value="RCUR"/>
 *     &lt;enumeration value="RPRE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "EN_SequenceType3Code", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENSequenceType3Code {


    /**
     * Final
     * 
     */
    FNAL,

    /**
     * First
     * 
     */
    FRST,

    /**
     * One-off
     * 
     */
    OOFF,

    /**
     * Recurrent
     * 
     */
    RCUR,

    /**
     * Pre-notified
     * 
     */
    RPRE;

    /**
     * The constant name is the ISO sequence code sent on the wire, so constants must not be
     * renamed.
     */
    public String value() {
        return name();
    }

    /**
     * An exact, case-sensitive lookup; unknown codes throw IllegalArgumentException and null
     * throws NullPointerException.
     */
    public static ENSequenceType3Code fromValue(String v) {
        return valueOf(v);
    }

}
