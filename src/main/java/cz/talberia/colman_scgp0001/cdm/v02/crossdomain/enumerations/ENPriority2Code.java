package cz.talberia.colman_scgp0001.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EN_Priority2Code.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="EN_Priority2Code">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="HIGH"/>
 *     &lt;enumeration value="NORM"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "EN_Priority2Code", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENPriority2Code {


    /**
     * High priority
     * 
     */
    HIGH,

    /**
     * Standard priority
     * 
     */
    NORM;

    /**
     * Returns the constant name, which is also the XML code: HIGH or NORM.
     */
    public String value() {
        return name();
    }

    /**
     * "NORMAL" is not accepted. Only the exact codes HIGH and NORM map, other strings throw
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static ENPriority2Code fromValue(String v) {
        return valueOf(v);
    }

}
