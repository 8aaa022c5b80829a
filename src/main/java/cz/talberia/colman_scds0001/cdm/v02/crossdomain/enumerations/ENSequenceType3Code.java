package cz.talberia.colman_scds0001.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EN_SequenceType3Code.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="EN_SequenceType3Code"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="FNAL"/&gt;
 *     &lt;enumeration value="FRST"/&gt;
 *     &lt;enumeration value="OOFF"/&gt;
 *     &lt;enumeration value="RCUR"/&gt;
 *     &lt;enumeration value="RPRE"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "EN_SequenceType3Code", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENSequenceType3Code {


    /**
     * FNAL has no description of its own. Like every constant here, its XML value is its Java
     * name, so renaming a constant changes the wire format.
     */
    FNAL,

    /**
     * First collection of recurrent character.
     * 
     */
    FRST,

    /**
     * Collection of one-off character.
     * 
     */
    OOFF,

    /**
     * Collection of recurrent character.
     * 
     */
    RCUR,

    /**
     * Preauthorised collection of recurrent character.
     * 
     */
    RPRE;

    /**
     * Returns the exact schema literal, because the constant names match the enumeration values
     * one to one.
     */
    public String value() {
        return name();
    }

    /**
     * Uses Enum.valueOf, which is case-sensitive. An unknown code such as "frst" throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static ENSequenceType3Code fromValue(String v) {
        return valueOf(v);
    }

}
