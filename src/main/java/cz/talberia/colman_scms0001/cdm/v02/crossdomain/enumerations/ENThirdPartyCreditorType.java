package cz.talberia.colman_scms0001.cdm.v02.crossdomain.enumerations;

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
     * Utility company
     * 
     */
    COMP,

    /**
     * CS company
     * 
     */
    CSAS,

    /**
     * other bank
     * 
     */
    BANK,

    /**
     * private person
     * 
     */
    PERS;

    /**
     * The XML value is the constant name, so the four codes must keep their schema spelling.
     */
    public String value() {
        return name();
    }

    /**
     * An exact match on the name; an unknown creditor type throws rather than falling back.
     */
    public static ENThirdPartyCreditorType fromValue(String v) {
        return valueOf(v);
    }

}
