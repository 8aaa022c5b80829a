package cz.talberia.colman_sesp0001.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Type of building number
 * 
 * <p>Java class for EN_RegistryBuildingNumberType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="EN_RegistryBuildingNumberType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="CE"/&gt;
 *     &lt;enumeration value="CP"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "EN_RegistryBuildingNumberType", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENRegistryBuildingNumberType {


    /**
     * Type of building number
     * 
     */
    CE,

    /**
     * Type of building number
     * 
     */
    CP;

    /**
     * The XML value equals the constant name, either "CE" or "CP".
     */
    public String value() {
        return name();
    }

    /**
     * Exact name lookup; lowercase or unknown codes throw IllegalArgumentException, and null
     * throws NullPointerException.
     */
    public static ENRegistryBuildingNumberType fromValue(String v) {
        return valueOf(v);
    }

}
