/*
 * Binds EN_SepaSchema through JAXB. Unlike the name-based enums, each constant stores its XML
 * text, because B_2_B and COR_1 differ from "B2B" and "COR1".
 */
package cz.talberia.colman_sdms0001.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EN_SepaSchema", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENSepaSchema {


    /**
     * SEPA B2B inkasa
     * 
     */
    @XmlEnumValue("B2B")
    B_2_B("B2B"),

    /**
     * SEPA CORE1 inkasa
     * 
     */
    @XmlEnumValue("COR1")
    COR_1("COR1"),

    /**
     * SEPA CORE inkasa
     * 
     */
    CORE("CORE");
    private final String value;

    ENSepaSchema(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans values() and compares the stored text, so fromValue("COR1") returns COR_1 while
     * fromValue("COR_1") finds nothing.
     */
    public static ENSepaSchema fromValue(String v) {
        for (ENSepaSchema c: ENSepaSchema.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any unmatched input, including null (equals returns false), ends here.
        throw new IllegalArgumentException(v);
    }

}
