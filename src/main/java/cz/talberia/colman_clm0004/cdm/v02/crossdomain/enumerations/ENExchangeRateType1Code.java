package cz.talberia.colman_clm0004.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EN_ExchangeRateType1Code.
 * <p></p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <p><pre>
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
 */
@XmlType(name = "EN_ExchangeRateType1Code", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENExchangeRateType1Code {

    @XmlEnumValue("A0")
    A_0("A0"),
    @XmlEnumValue("A1")
    A_1("A1"),
    @XmlEnumValue("A2")
    A_2("A2"),
    @XmlEnumValue("A3")
    A_3("A3"),
    D("D"),
    I("I");
    private final String value;

    ENExchangeRateType1Code(String v) {
        value = v;
    }

    /**
     * Returns the schema text, e.g. A_3 yields "A3", not "A_3".
     */
    public String value() {
        return value;
    }

    /**
     * Exact text scan; constant names such as "A_0" do not resolve, and null falls through to the
     * throw.
     */
    public static ENExchangeRateType1Code fromValue(String v) {
        for (ENExchangeRateType1Code c : ENExchangeRateType1Code.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The message carries the rejected input, "null" for a null argument.
        throw new IllegalArgumentException(v);
    }

}
