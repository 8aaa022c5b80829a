package cz.talberia.colman_scrm0006.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EN_ThirdPartyCreditorType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="EN_ThirdPartyCreditorType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="COMP"/>
 *     &lt;enumeration value="CSAS"/>
 *     &lt;enumeration value="BANK"/>
 *     &lt;enumeration value="PERS"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "EN_ThirdPartyCreditorType", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENThirdPartyCreditorType {


    /**
     * Firma
     * 
     */
    COMP,

    /**
     * Serialised as CSAS like the other constants, with no description of its own.
     */
    CSAS,

    /**
     * Jina banka
     * 
     */
    BANK,

    /**
     * Fyzicka osoba
     * 
     */
    PERS;

    /**
     * COMP, CSAS, BANK and PERS are the XML literals, taken from the constant names.
     */
    public String value() {
        return name();
    }

    /**
     * Exact-name lookup; unknown codes throw IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static ENThirdPartyCreditorType fromValue(String v) {
        return valueOf(v);
    }

}
