package cz.talberia.colman_sesp0001.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * - EN_ModelState
 * 
 * <p>Java class for EN_ModelState.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="EN_ModelState"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="ACT"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "EN_ModelState", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENModelState {


    /**
     * - active
     * 
     */
    ACT;

    /**
     * ACT is the only value, so every valid input maps to this single constant.
     */
    public String value() {
        return name();
    }

    /**
     * Any string other than "ACT" throws IllegalArgumentException; null throws
     * NullPointerException.
     */
    public static ENModelState fromValue(String v) {
        return valueOf(v);
    }

}
