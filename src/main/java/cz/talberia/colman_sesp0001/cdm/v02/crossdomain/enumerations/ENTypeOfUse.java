package cz.talberia.colman_sesp0001.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Zpusob pouziti
 * 
 * <p>Java class for EN_TypeOfUse.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="EN_TypeOfUse"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="DUP"/&gt;
 *     &lt;enumeration value="NOV"/&gt;
 *     &lt;enumeration value="POK"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "EN_TypeOfUse", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENTypeOfUse {


    /**
     * Duplicita
     * 
     */
    DUP,

    /**
     * Novy
     * 
     */
    NOV,

    /**
     * Pokracovani
     * 
     */
    POK;

    /**
     * The XML value equals the constant name, for example "NOV".
     */
    public String value() {
        return name();
    }

    /**
     * Only "DUP", "NOV" or "POK" are accepted; other strings throw IllegalArgumentException and
     * null throws NullPointerException.
     */
    public static ENTypeOfUse fromValue(String v) {
        return valueOf(v);
    }

}
