/*
 * Binds the EN_SepaSchema XML values to constants whose Java names differ from their XML text, so
 * each constant stores its XML string and lookups compare against that field rather than the name.
 */
package cz.talberia.colman_scrm0003.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EN_SepaSchema.
 * 
 * <p>Allowed values: B2B, COR1, CORE.
 * 
 */
@XmlType(name = "EN_SepaSchema", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENSepaSchema {

    @XmlEnumValue("B2B")
    B_2_B("B2B"),
    @XmlEnumValue("COR1")
    COR_1("COR1"),
    CORE("CORE");
    private final String value;

    private ENSepaSchema(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the three constants in order, so fromValue("COR1") returns COR_1, while
     * fromValue("COR_1") or null throws IllegalArgumentException carrying the rejected text.
     */
    public static ENSepaSchema fromValue(String v) {
        for (ENSepaSchema c: ENSepaSchema.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
