package cz.talberia.colman_clm0004.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EN_AssetOwnershipType.
 * <p></p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <p><pre>
 * &lt;simpleType name="EN_AssetOwnershipType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="SJM"/>
 *     &lt;enumeration value="EX"/>
 *     &lt;enumeration value="POD"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "EN_AssetOwnershipType", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENAssetOwnershipType {

    /**
     * Names are written to XML unchanged, so they must stay identical to the schema values.
     */
    SJM,
    EX,
    POD;

    /**
     * Returns the constant name, which is the schema value, e.g. POD yields "POD".
     */
    public String value() {
        return name();
    }

    /**
     * valueOf is case sensitive; unknown text throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static ENAssetOwnershipType fromValue(String v) {
        return valueOf(v);
    }

}
