/*
 * JAXB enumeration of three constants serialized by constant name.
 */
package cz.talberia.colman_sdmx0002.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations", name = "EN_RealEstateChangeType")
@XmlEnum
public enum ENRealEstateChangeType {

    ADDED,
    REMOVED,
    UPDATED;

    public String value() {
        return name();
    }

    /**
     * "UPDATED" returns UPDATED; any other spelling, including "Updated", throws
     * IllegalArgumentException.
     */
    public static ENRealEstateChangeType fromValue(String v) {
        return valueOf(v);
    }

}
