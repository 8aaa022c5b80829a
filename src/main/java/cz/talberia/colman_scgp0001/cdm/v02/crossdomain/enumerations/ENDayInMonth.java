package cz.talberia.colman_scgp0001.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EN_DayInMonth.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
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
 * 
 */
@XmlType(name = "EN_DayInMonth", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENDayInMonth {


    /**
     * 1st day
     * 
     */
    @XmlEnumValue("D1")
    D_1("D1"),

    /**
     * 10th day
     * 
     */
    @XmlEnumValue("D10")
    D_10("D10"),

    /**
     * 11th day
     * 
     */
    @XmlEnumValue("D11")
    D_11("D11"),

    /**
     * 12th day
     * 
     */
    @XmlEnumValue("D12")
    D_12("D12"),

    /**
     * 13th day
     * 
     */
    @XmlEnumValue("D13")
    D_13("D13"),

    /**
     * 14th day
     * 
     */
    @XmlEnumValue("D14")
    D_14("D14"),

    /**
     * 15th day
     * 
     */
    @XmlEnumValue("D15")
    D_15("D15"),

    /**
     * 16th day
     * 
     */
    @XmlEnumValue("D16")
    D_16("D16"),

    /**
     * 17th day
     * 
     */
    @XmlEnumValue("D17")
    D_17("D17"),

    /**
     * 18th day
     * 
     */
    @XmlEnumValue("D18")
    D_18("D18"),

    /**
     * 19th day
     * 
     */
    @XmlEnumValue("D19")
    D_19("D19"),

    /**
     * 2. day
     * 
     */
    @XmlEnumValue("D2")
    D_2("D2"),

    /**
     * 20th day
     * 
     */
    @XmlEnumValue("D20")
    D_20("D20"),

    /**
     * 21st day
     * 
     */
    @XmlEnumValue("D21")
    D_21("D21"),

    /**
     * 22nd day
     * 
     */
    @XmlEnumValue("D22")
    D_22("D22"),

    /**
     * 23rd day
     * 
     */
    @XmlEnumValue("D23")
    D_23("D23"),

    /**
     * 24th day
     * 
     */
    @XmlEnumValue("D24")
    D_24("D24"),

    /**
     * 25th day
     * 
     */
    @XmlEnumValue("D25")
    D_25("D25"),

    /**
     * 26th day
     * 
     */
    @XmlEnumValue("D26")
    D_26("D26"),

    /**
     * 27th day
     * 
     */
    @XmlEnumValue("D27")
    D_27("D27"),

    /**
     * 28th day
     * 
     */
    @XmlEnumValue("D28")
    D_28("D28"),

    /**
     * 29th day
     * 
     */
    @XmlEnumValue("D29")
    D_29("D29"),

    /**
     * 3. day
     * 
     */
    @XmlEnumValue("D3")
    D_3("D3"),

    /**
     * 30th day
     * 
     */
    @XmlEnumValue("D30")
    D_30("D30"),

    /**
     * 31st day
     * 
     */
    @XmlEnumValue("D31")
    D_31("D31"),

    /**
     * 4. day
     * 
     */
    @XmlEnumValue("D4")
    D_4("D4"),

    /**
     * Day no. 5
     * 
     */
    @XmlEnumValue("D5")
    D_5("D5"),

    /**
     * Day no. 6
     * 
     */
    @XmlEnumValue("D6")
    D_6("D6"),

    /**
     * Day no. 7
     * 
     */
    @XmlEnumValue("D7")
    D_7("D7"),

    /**
     * Day no. 8
     * 
     */
    @XmlEnumValue("D8")
    D_8("D8"),

    /**
     * Day no. 9
     * 
     */
    @XmlEnumValue("D9")
    D_9("D9"),

    /**
     * Not applicable
     * 
     */
    NA("NA"),

    /**
     * Unknown
     * 
     */
    U("U");
    /**
     * Holds the XML code. The constants are named D_1 and so on because an enum identifier such as
     * D1 would clash with nothing, but the code itself must stay "D1", so the two are kept apart
     * here.
     */
    private final String value;

    /**
     * Each constant passes in its own code, and the string must match its XmlEnumValue annotation.
     * If they differ, value() and JAXB disagree about the code.
     */
    ENDayInMonth(String v) {
        value = v;
    }

    /**
     * Returns the stored code, not the constant name. For example, D_5.value() is "D5", while
     * name() is "D_5".
     */
    public String value() {
        return value;
    }

    /**
     * Searches the constants in declaration order and compares the stored codes. For example, "D5"
     * returns D_5. Passing the constant name "D_5" throws, as does a day number without its
     * prefix, such as "5".
     */
    public static ENDayInMonth fromValue(String v) {
        for (ENDayInMonth c: ENDayInMonth.values()) {
            // c.value is never null, so calling equals on it handles a null argument: no constant
            // matches and the method throws IllegalArgumentException rather than
            // NullPointerException.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Thrown for any string that is not one of the 33 codes. The message is the rejected
        // input, which may be null.
        throw new IllegalArgumentException(v);
    }

}
