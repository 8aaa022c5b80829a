/*
 * Binds EN_SepaSchema to three constants whose XML text is stored separately, since two of the
 * Java names differ from it.
 */
package cz.talberia.colman_clm0003.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EN_SepaSchema", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENSepaSchema {

    @XmlEnumValue("B2B")
    B_2_B("B2B"),
    @XmlEnumValue("COR1")
    COR_1("COR1"),
    CORE("CORE");
    /**
     * Set once by the constructor; value() returns this field, not name().
     */
    private final String value;

    ENSepaSchema(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants and compares their stored text: "COR1" returns COR_1, while "COR_1" or
     * null throws IllegalArgumentException.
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
