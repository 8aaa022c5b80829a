package cz.talberia.colman_sknp0001.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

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
    /**
     * No XmlEnumValue needed here because the constant name already equals its XML string.
     */
    D("D"),
    I("I");
    private final String value;

    ENExchangeRateType1Code(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans values() comparing value: "A2" gives A_2, "A_2" throws IllegalArgumentException.
     */
    public static ENExchangeRateType1Code fromValue(String v) {
        for (ENExchangeRateType1Code c: ENExchangeRateType1Code.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
