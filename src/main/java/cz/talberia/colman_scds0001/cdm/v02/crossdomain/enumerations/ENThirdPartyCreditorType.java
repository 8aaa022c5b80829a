package cz.talberia.colman_scds0001.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EN_ThirdPartyCreditorType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="EN_ThirdPartyCreditorType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="COMP"/&gt;
 *     &lt;enumeration value="CSAS"/&gt;
 *     &lt;enumeration value="BANK"/&gt;
 *     &lt;enumeration value="PERS"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "EN_ThirdPartyCreditorType", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENThirdPartyCreditorType {


    /**
     * Entrepreneur company
     * 
     */
    COMP,

    /**
     * Bank (CSAS)
     * 
     */
    CSAS,

    /**
     * Non-CSAS bank
     * 
     */
    BANK,

    /**
     * Natural person
     * 
     */
    PERS;

    /**
     * Returns the constant name. CSAS and BANK are separate codes, so a bank's code depends on
     * which of the two it is.
     */
    public String value() {
        return name();
    }

    /**
     * Lookup is by exact, case-sensitive name. An unlisted creditor type throws
     * IllegalArgumentException rather than returning null.
     */
    public static ENThirdPartyCreditorType fromValue(String v) {
        return valueOf(v);
    }

}
