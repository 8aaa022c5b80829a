package cz.talberia.colman_scgp0001.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EN_RegistryBuildingNumberType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="EN_RegistryBuildingNumberType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="CP"/>
 *     &lt;enumeration value="CE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "EN_RegistryBuildingNumberType", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENRegistryBuildingNumberType {


    /**
     * Orientation number
     * 
     */
    CP,

    /**
     * Descriptive number
     * 
     */
    CE;

    /**
     * Returns the two-letter constant name, which is also the XML code.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf accepts only "CP" or "CE". Other strings throw IllegalArgumentException and null
     * throws NullPointerException.
     */
    public static ENRegistryBuildingNumberType fromValue(String v) {
        return valueOf(v);
    }

}
