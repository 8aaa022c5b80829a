package cz.talberia.colman_scrm0006.cdm.v02.crossdomain.enumerations;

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
     * Společné jmění manželů
     * 
     */
    SJM,

    /**
     * Výhradní vlastník
     * 
     */
    EX,

    /**
     * Na základě podílu
     * 
     */
    POD;

    /**
     * Returns SJM, EX or POD exactly as written in XML, because no XmlEnumValue overrides the
     * names.
     */
    public String value() {
        return name();
    }

    /**
     * Throws IllegalArgumentException for unknown text and NullPointerException for null, so
     * callers parsing loose input must catch both.
     */
    public static ENAssetOwnershipType fromValue(String v) {
        return valueOf(v);
    }

}
