/*
 * Binds the XML payment-schema literals to constants whose Java names differ from that text, so
 * each constant keeps its literal in value and converts through it.
 */
package cz.talberia.colman_sdmx0003.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for EN_SepaSchema.
 *
 */
@XmlType(name = "EN_SepaSchema", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENSepaSchema {

	/**Schéma platby:
	 * B2B
	 */
	@XmlEnumValue("B2B")
	B_2_B("B2B"),
	/**
	 * COR1
	 */
	@XmlEnumValue("COR1")
	COR_1("COR1"),
	/**
	 * CORE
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
     * Searches the constants by stored literal: "COR1" returns COR_1, but "COR_1" or null matches
     * none and throws IllegalArgumentException.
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
