package cz.talberia.colman_scgp0001.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EN_PartOfRealEstateType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="EN_PartOfRealEstateType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="CR"/>
 *     &lt;enumeration value="L"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "EN_PartOfRealEstateType", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENPartOfRealEstateType {


    /**
     * Common real estate
     * 
     */
    CR,

    /**
     * Residential boundary
     * 
     */
    L;

    /**
     * Returns the constant name, which is also the XML code. Both CR and L are sent unchanged.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf accepts only "CR" or "L". Other strings throw IllegalArgumentException and null
     * throws NullPointerException.
     */
    public static ENPartOfRealEstateType fromValue(String v) {
        return valueOf(v);
    }

}
