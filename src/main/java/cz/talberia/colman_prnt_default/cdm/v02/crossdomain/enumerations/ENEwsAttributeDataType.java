/*
 * Binds the XML schema type EN_EwsAttributeDataType to five Java constants for JAXB, using each
 * constant's name as its XML text.
 */
package cz.talberia.colman_prnt_default.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EN_EwsAttributeDataType", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENEwsAttributeDataType {

    BIGDEC,
    DATE,
    INT,
    LONG,
    STRING;

    public String value() {
        return name();
    }

    /**
     * Enum.valueOf matches the exact, case-sensitive name, so "date" throws
     * IllegalArgumentException.
     */
    public static ENEwsAttributeDataType fromValue(String v) {
        return valueOf(v);
    }

}
