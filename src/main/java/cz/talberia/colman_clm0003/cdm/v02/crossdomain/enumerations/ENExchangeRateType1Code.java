package cz.talberia.colman_clm0003.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 *  *					        Values:
 *         					 A0... The foreign exchange rate is the standard exchange rate, which is the exchange rate which applies to cash and scriptural transfers (exchange rate "at par").
 *          A1... The foreign exchange rate is agreed between the two parties to the foreign exchange contract, on the basis of the standard exchange rate defined in A0. Note that the conditions under which the co-contractants agree to apply an exchange rate other than A0 cannot depart from the standard defined by the Foreign Exchange Committee.
 *          A2... The foreign exchange rate is agreed between the two parties to the foreign exchange contract, in relation to a multicurrency payment or collection, on the basis of the standard exchange rate defined in A0 applied to the various currencies traded. Note that the conditions under which the co-contractants agree to apply an exchange rate other than A0 cannot depart from the standard defined by the Foreign Exchange Committee.
 *          A3... The foreign exchange rate is agreed between the two parties to the foreign exchange contract, in relation to a transaction not falling under A0, A1, or A2, and carried out according to the rules on the specific features of foreign exchange transactions. Note that the conditions under which the co-contractants agree to apply an exchange rate other than A0 cannot depart from the standard defined by the Foreign Exchange Committee.
 *          D... Exchange rate for a direct basis quotation (one unit of a foreign currency in terms of the quoted currency).
 *          I... Exchange rate for an indirect basis quotation (one unit of the quoted currency in terms of a foreign currency).
 * 					
 * 				
 * <p>Java class for EN_ExchangeRateType1Code.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="EN_ExchangeRateType1Code">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="A0"/>
 *     &lt;enumeration value="A1"/>
 *     &lt;enumeration value="A2"/>
 *     &lt;enumeration value="A3"/>
 *     &lt;enumeration value="D"/>
 *     &lt;enumeration value="I"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "EN_ExchangeRateType1Code", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENExchangeRateType1Code {


    /**
     * The foreign exchange rate is the standard exchange rate, which is the exchange rate which applies to cash and scriptural transfers (exchange rate "at par").
     * 
     */
    @XmlEnumValue("A0")
    A_0("A0"),

    /**
     * The foreign exchange rate is agreed between the two parties to the foreign exchange contract, on the basis of the standard exchange rate defined in A0. Note that the conditions under which the co-contractants agree to apply an exchange rate other than A0 cannot depart from the standard defined by the Foreign Exchange Committee.
     * 
     */
    @XmlEnumValue("A1")
    A_1("A1"),

    /**
     * The foreign exchange rate is agreed between the two parties to the foreign exchange contract, in relation to a multicurrency payment or collection, on the basis of the standard exchange rate defined in A0 applied to the various currencies traded. Note that the conditions under which the co-contractants agree to apply an exchange rate other than A0 cannot depart from the standard defined by the Foreign Exchange Committee.
     * 
     */
    @XmlEnumValue("A2")
    A_2("A2"),

    /**
     * The foreign exchange rate is agreed between the two parties to the foreign exchange contract, in relation to a transaction not falling under A0, A1, or A2, and carried out according to the rules on the specific features of foreign exchange transactions. Note that the conditions under which the co-contractants agree to apply an exchange rate other than A0 cannot depart from the standard defined by the Foreign Exchange Committee.
     * 
     */
    @XmlEnumValue("A3")
    A_3("A3"),

    /**
     * Exchange rate for a direct basis quotation (one unit of a foreign currency in terms of the quoted currency).
     * 
     */
    D("D"),

    /**
     * Exchange rate for an indirect basis quotation (one unit of the quoted currency in terms of a foreign currency).
     * 
     */
    I("I");
    /**
     * Holds the exact schema literal, such as "A0", because a Java constant cannot be named
     * A0-style the same way; the constant names A_0 to A_3 differ from their XML values.
     */
    private final String value;

    /**
     * Each constant passes its schema literal here, so value() and fromValue() never depend on the
     * Java constant name.
     */
    ENExchangeRateType1Code(String v) {
        value = v;
    }

    /**
     * Returns the XML literal, not the constant name: A_0.value() is "A0", while A_0.name() is
     * "A_0".
     */
    public String value() {
        return value;
    }

    /**
     * Maps an XML literal back to its constant by a linear scan over all six constants, matching
     * case-sensitively on value. An input of "A_0" or "a0" matches nothing and throws.
     */
    public static ENExchangeRateType1Code fromValue(String v) {
        for (ENExchangeRateType1Code c: ENExchangeRateType1Code.values()) {
            // c.value is never null, so a null v fails the equals check for every constant and
            // ends in the exception below rather than in a NullPointerException.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The unmatched input is used as the exception message, so a null input gives a null
        // message.
        throw new IllegalArgumentException(v);
    }

}
