package cz.talberia.colman_clm0004.cdm.v02.crossdomain.enumerations;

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
@XmlType(name = "EN_RegistryBuildingNumberType", namespace = "http://bank.example/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENRegistryBuildingNumberType {
    /**
     * The names are the literals. Ordinal order here is CP before CE.
     */
    CP,
    CE;

    /**
     * Returns the string value constant.
     * 
     * @return
     *         returns a string representing the value of the enum
     */
    public String value() {
        return name();
    }

    /**
     * Factory method to construct an enum constant according to the provided string value.
     * 
     * @param v
     *         enum value as string
     * @return
     *         return an enum constant
     */
    public static ENRegistryBuildingNumberType fromValue(String v) {
        // Exact name match. Other strings throw IllegalArgumentException and null throws
        // NullPointerException.
        return valueOf(v);
    }

}
