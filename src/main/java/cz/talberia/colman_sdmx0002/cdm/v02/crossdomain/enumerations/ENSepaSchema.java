package cz.talberia.colman_sdmx0002.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * SEPA scheme type
 * 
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
@XmlType(name = "EN_SepaSchema", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENSepaSchema {


    /**
     * SEPA schema "B2B"
     * 
     */
    @XmlEnumValue("B2B")
    B_2_B("B2B"),

    /**
     * SEPA schema "COR1"
     * 
     */
    @XmlEnumValue("COR1")
    COR_1("COR1"),

    /**
     * SEPA schema "CORE"
     * 
     */
    CORE("CORE");
    /**
     * Needed because two constant names differ from their XML text, for example B_2_B is written
     * as "B2B" and COR_1 as "COR1".
     */
    private final String value;

    ENSepaSchema(String v) {
        value = v;
    }

    /**
     * Returns the schema text rather than name(), so B_2_B yields "B2B", never "B_2_B".
     */
    public String value() {
        return value;
    }

    /**
     * Matches on the schema text, not the Java name: "B2B" finds B_2_B, while "B_2_B" matches
     * nothing. Comparing c.value.equals(v) means a null argument falls through to the exception
     * rather than failing inside the loop.
     */
    public static ENSepaSchema fromValue(String v) {
        for (ENSepaSchema c: ENSepaSchema.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any string outside "B2B", "COR1" and "CORE", including null, so callers must
        // catch IllegalArgumentException.
        throw new IllegalArgumentException(v);
    }

}
