package cz.talberia.colman_scms0001.cdm.v02.crossdomain.enumerations;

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
@XmlType(name = "EN_SepaSchema", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENSepaSchema {


    /**
     * Business to Business. Režim B2B je určen pro profesionální účastníky platebního styku (podniky, veřejnou správu apod.) jako prostředek jejich komunikace. Tento režim není propojen s režimy CORE a COR1 a nemohou si tedy zúčastnění vzájemně vyměňovat instrukce inkasa.
     * 
     */
    @XmlEnumValue("B2B")
    B_2_B("B2B"),

    /**
     * Režim pro komunikaci mezi bankou dlužníka a věřitelem (tzv. i režim rychlého inkasa). Režim již nemusí zohledňovat fázi písemného potvrzení plátcem dlužníkovi proto, aby naplnil podmínky pro aktivaci režimu.
     * 
     */
    @XmlEnumValue("COR1")
    COR_1("COR1"),

    /**
     * Základní řežim inkasa pro komunikaci mezi bankou dlužníka a věřitelem
     * 
     */
    CORE("CORE");
    /**
     * Holds the schema literal, because the Java names B_2_B and COR_1 differ from the XML values
     * B2B and COR1.
     */
    private final String value;

    /**
     * Each constant passes its XML literal here; it must match its XmlEnumValue annotation or
     * value() and JAXB will disagree.
     */
    ENSepaSchema(String v) {
        value = v;
    }

    /**
     * Returns the schema literal, so B_2_B yields "B2B" rather than its Java name.
     */
    public String value() {
        return value;
    }

    /**
     * Matches on the stored literal rather than the constant name, so fromValue("B2B") works while
     * fromValue("B_2_B") throws.
     */
    public static ENSepaSchema fromValue(String v) {
        for (ENSepaSchema c: ENSepaSchema.values()) {
            // Calling equals on the stored literal means a null argument matches nothing and ends
            // in the exception below rather than a NullPointerException here.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any unmatched input, including null and case variants such as "core"; the
        // message is the rejected value.
        throw new IllegalArgumentException(v);
    }

}
