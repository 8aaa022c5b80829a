package cz.talberia.colman_clm0004.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EN_ModelState.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="EN_ModelState">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ACT"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "EN_ModelState", namespace = "http://bank.example/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENModelState {

    /**
     * This is the only allowed value, so any other string in the document fails to map.
     */
    ACT;

    public String value() {
        return name();
    }

    public static ENModelState fromValue(String v) {
        // Exact match on "ACT". Anything else throws IllegalArgumentException, and null throws
        // NullPointerException.
        return valueOf(v);
    }

}
