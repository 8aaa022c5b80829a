package cz.talberia.colman_scgp0001.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EN_AssetOwnershipType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="EN_AssetOwnershipType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="SJM"/>
 *     &lt;enumeration value="EX"/>
 *     &lt;enumeration value="POD"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "EN_AssetOwnershipType", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENAssetOwnershipType {


    /**
     * Common property
     * 
     */
    SJM,

    /**
     * Exclusive
     * 
     */
    EX,

    /**
     * Separate property (own capital)
     * 
     */
    POD;

    /**
     * Returns the constant name, which is also the XML code. Renaming SJM, EX or POD would break
     * existing documents.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for any code other than SJM, EX or POD and
     * NullPointerException for null.
     */
    public static ENAssetOwnershipType fromValue(String v) {
        return valueOf(v);
    }

}
