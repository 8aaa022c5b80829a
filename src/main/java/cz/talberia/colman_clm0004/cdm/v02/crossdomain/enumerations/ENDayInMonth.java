package cz.talberia.colman_clm0004.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EN_DayInMonth.
 * <p></p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <p><pre>
 * &lt;simpleType name="EN_DayInMonth">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="D1"/>
 *     &lt;enumeration value="D10"/>
 *     &lt;enumeration value="D11"/>
 *     &lt;enumeration value="D12"/>
 *     &lt;enumeration value="D13"/>
 *     &lt;enumeration value="D14"/>
 *     &lt;enumeration value="D15"/>
 *     &lt;enumeration value="D16"/>
 *     &lt;enumeration value="D17"/>
 *     &lt;enumeration value="D18"/>
 *     &lt;enumeration value="D19"/>
 *     &lt;enumeration value="D2"/>
 *     &lt;enumeration value="D20"/>
 *     &lt;enumeration value="D21"/>
 *     &lt;enumeration value="D22"/>
 *     &lt;enumeration value="D23"/>
 *     &lt;enumeration value="D24"/>
 *     &lt;enumeration value="D25"/>
 *     &lt;enumeration value="D26"/>
 *     &lt;enumeration value="D27"/>
 *     &lt;enumeration value="D28"/>
 *     &lt;enumeration value="D29"/>
 *     &lt;enumeration value="D3"/>
 *     &lt;enumeration value="D30"/>
 *     &lt;enumeration value="D31"/>
 *     &lt;enumeration value="D4"/>
 *     &lt;enumeration value="D5"/>
 *     &lt;enumeration value="D6"/>
 *     &lt;enumeration value="D7"/>
 *     &lt;enumeration value="D8"/>
 *     &lt;enumeration value="D9"/>
 *     &lt;enumeration value="NA"/>
 *     &lt;enumeration value="U"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "EN_DayInMonth", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENDayInMonth {

    @XmlEnumValue("D1")
    D_1("D1"),
    @XmlEnumValue("D10")
    D_10("D10"),
    @XmlEnumValue("D11")
    D_11("D11"),
    @XmlEnumValue("D12")
    D_12("D12"),
    @XmlEnumValue("D13")
    D_13("D13"),
    @XmlEnumValue("D14")
    D_14("D14"),
    @XmlEnumValue("D15")
    D_15("D15"),
    @XmlEnumValue("D16")
    D_16("D16"),
    @XmlEnumValue("D17")
    D_17("D17"),
    @XmlEnumValue("D18")
    D_18("D18"),
    @XmlEnumValue("D19")
    D_19("D19"),
    /**
     * The order follows the schema's string sort (D1, D10 to D19, then D2), so ordinal() and
     * compareTo do not follow day number; compare using the digits instead.
     */
    @XmlEnumValue("D2")
    D_2("D2"),
    @XmlEnumValue("D20")
    D_20("D20"),
    @XmlEnumValue("D21")
    D_21("D21"),
    @XmlEnumValue("D22")
    D_22("D22"),
    @XmlEnumValue("D23")
    D_23("D23"),
    @XmlEnumValue("D24")
    D_24("D24"),
    @XmlEnumValue("D25")
    D_25("D25"),
    @XmlEnumValue("D26")
    D_26("D26"),
    @XmlEnumValue("D27")
    D_27("D27"),
    @XmlEnumValue("D28")
    D_28("D28"),
    @XmlEnumValue("D29")
    D_29("D29"),
    @XmlEnumValue("D3")
    D_3("D3"),
    @XmlEnumValue("D30")
    D_30("D30"),
    @XmlEnumValue("D31")
    D_31("D31"),
    @XmlEnumValue("D4")
    D_4("D4"),
    @XmlEnumValue("D5")
    D_5("D5"),
    @XmlEnumValue("D6")
    D_6("D6"),
    @XmlEnumValue("D7")
    D_7("D7"),
    @XmlEnumValue("D8")
    D_8("D8"),
    @XmlEnumValue("D9")
    D_9("D9"),
    /**
     * NA and U need no annotation because their names already equal the schema values.
     */
    NA("NA"),
    U("U");
    private final String value;

    ENDayInMonth(String v) {
        value = v;
    }

    /**
     * Returns the schema text, e.g. D_31 yields "D31".
     */
    public String value() {
        return value;
    }

    /**
     * Linear scan over 33 constants, exact and case sensitive; "D01", "D_1" and "d1" do not match,
     * and a null argument ends at the throw.
     */
    public static ENDayInMonth fromValue(String v) {
        for (ENDayInMonth c : ENDayInMonth.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The rejected input becomes the message, "null" for a null argument.
        throw new IllegalArgumentException(v);
    }

}
