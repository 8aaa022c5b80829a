/*
 * JAXB enumeration of five attribute data-type codes whose XML text is the constant name.
 */
package cz.talberia.colman_sknp0001.cdm.v02.crossdomain.enumerations;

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
     * Case-sensitive name lookup; "BigDec" or "DECIMAL" throws IllegalArgumentException.
     */
    public static ENEwsAttributeDataType fromValue(String v) {
        return valueOf(v);
    }

}
