package cz.talberia.colman_scgp0001.cdm.v02.crossdomain.enumerations;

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
     * Group entity
     * 
     */
    COMP,

    /**
     * The bank itself
     * 
     */
    CSAS,

    /**
     * Other bank
     * 
     */
    BANK,

    /**
     * Individual
     * 
     */
    PERS;

    /**
     * Returns the constant name, which is also the XML code for the creditor type.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf accepts only COMP, CSAS, BANK or PERS exactly. Other strings throw
     * IllegalArgumentException and null throws NullPointerException.
     */
    public static ENThirdPartyCreditorType fromValue(String v) {
        return valueOf(v);
    }

}
