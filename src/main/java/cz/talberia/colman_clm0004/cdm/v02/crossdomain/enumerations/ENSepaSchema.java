package cz.talberia.colman_clm0004.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EN_SepaSchema.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="EN_SepaSchema">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="B2B"/>
 *     &lt;enumeration value="COR1"/>
 *     &lt;enumeration value="CORE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "EN_SepaSchema", namespace = "http://bank.example/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENSepaSchema {
    @XmlEnumValue("B2B")
    B_2_B("B2B"),
    @XmlEnumValue("COR1")
    COR_1("COR1"),
    /**
     * CORE has no annotation because its name already equals its literal.
     */
    CORE("CORE");
    private final String value;

    ENSepaSchema(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static ENSepaSchema fromValue(String v) {
        // This compares the stored literal, so "B2B" matches and "B_2_B" does not.
        for (ENSepaSchema c: ENSepaSchema.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Null also reaches this line, so null gives IllegalArgumentException.
        throw new IllegalArgumentException(v);
    }

}
