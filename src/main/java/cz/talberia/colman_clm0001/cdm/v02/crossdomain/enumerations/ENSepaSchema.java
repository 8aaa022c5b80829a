/*
 * Maps the XML values B2B, COR1 and CORE to the constants B_2_B, COR_1 and CORE, storing each XML
 * text in a field because two of them differ from their constant names.
 */
package cz.talberia.colman_clm0001.cdm.v02.crossdomain.enumerations;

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

    /**
     * Compares the stored text, so "COR1" gives COR_1, while "COR_1" or null throws
     * IllegalArgumentException.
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
