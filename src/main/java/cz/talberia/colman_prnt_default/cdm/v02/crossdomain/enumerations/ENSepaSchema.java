/*
 * Binds EN_SepaSchema to constants whose XML text differs from the Java name, such as B_2_B being
 * written as B2B.
 */
package cz.talberia.colman_prnt_default.cdm.v02.crossdomain.enumerations;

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
    private final String value;

    ENSepaSchema(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static ENSepaSchema fromValue(String v) {
        for (ENSepaSchema c: ENSepaSchema.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached when no stored text matches, so fromValue("B_2_B") and fromValue(null) both
        // throw here; c.value.equals(null) simply returns false.
        throw new IllegalArgumentException(v);
    }

}
