/*
 * Binds EN_EwsAttributeDataType to five constants named as their XML literals. Nothing here parses
 * or converts attribute values; it only names the type.
 */
package cz.talberia.colman_clm0001.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>EN_EwsAttributeDataType.
 * 
 * Possible values: DATE, BIGDEC, INT, LONG, STRING
 * 
 * 
 */
@XmlType(name = "EN_EwsAttributeDataType", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum()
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
     * Resolves through Enum.valueOf, so "STRING" succeeds and "String" throws
     * IllegalArgumentException.
     */
    public static ENEwsAttributeDataType fromValue(String v) {
        return valueOf(v);
    }

}
