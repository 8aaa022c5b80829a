/*
 * JAXB enumeration of three ownership codes whose XML text is the constant name; value and
 * fromValue round-trip it unchanged.
 */
package cz.talberia.colman_sknp0001.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EN_AssetOwnershipType", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENAssetOwnershipType {


    /**
     * Ve společném jmění manželů
     * 
     */
    SJM,

    /**
     * Ve výhradním vlastnictví
     * 
     */
    EX,

    /**
     * V podílovém spoluvlastnictví
     * 
     */
    POD;

    public String value() {
        return name();
    }

    /**
     * Lookup is by exact name, so "sjm" or null fails with an exception.
     */
    public static ENAssetOwnershipType fromValue(String v) {
        return valueOf(v);
    }

}
