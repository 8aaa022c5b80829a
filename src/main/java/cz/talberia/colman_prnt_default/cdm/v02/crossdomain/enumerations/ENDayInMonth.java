/*
 * Day-of-month codes D1 to D31 plus NA and U for JAXB; each constant keeps its XML string, and
 * fromValue maps a string back by scanning the constants.
 */
package cz.talberia.colman_prnt_default.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EN_DayInMonth.
 * 
 */
@XmlType(name = "EN_DayInMonth", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENDayInMonth {

    /**
     * Constants are declared in string order, not numeric order, so ordinal() and compareTo do not
     * follow the day: D_10 has ordinal 1 and D_2 has ordinal 11.
     */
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
    NA("NA"),
    U("U");
    private final String value;

    ENDayInMonth(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans all 33 constants in declaration order; a miss or a null input ends in
     * IllegalArgumentException.
     */
    public static ENDayInMonth fromValue(String v) {
        for (ENDayInMonth c: ENDayInMonth.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
