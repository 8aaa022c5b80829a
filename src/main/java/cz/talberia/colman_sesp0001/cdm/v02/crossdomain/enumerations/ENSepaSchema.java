package cz.talberia.colman_sesp0001.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * - EN_SepaSchema
 * 
 * <p>Java class for EN_SepaSchema.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="EN_SepaSchema"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="B2B"/&gt;
 *     &lt;enumeration value="COR1"/&gt;
 *     &lt;enumeration value="CORE"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "EN_SepaSchema", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENSepaSchema {


    /**
     * - Business To Business
     * 
     */
    @XmlEnumValue("B2B")
    B_2_B("B2B"),

    /**
     * - Class I
     * 
     */
    @XmlEnumValue("COR1")
    COR_1("COR1"),

    /**
     * - Class II
     * 
     */
    CORE("CORE");
    /**
     * Holds the XML spelling, which differs from the Java name where digits appear, for example
     * B_2_B is written as "B2B".
     */
    private final String value;

    /**
     * CORE has no XmlEnumValue annotation because its name already matches its XML value, but it
     * still passes the string here so fromValue can find it.
     */
    ENSepaSchema(String v) {
        value = v;
    }

    /**
     * Returns the stored XML spelling, so COR_1 gives "COR1".
     */
    public String value() {
        return value;
    }

    /**
     * Linear match on the XML spelling; Java names such as "COR_1" are not accepted.
     */
    public static ENSepaSchema fromValue(String v) {
        for (ENSepaSchema c: ENSepaSchema.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any unmatched string, including null, because equals with a null argument is
        // false.
        throw new IllegalArgumentException(v);
    }

}
