/*
 * Five discount codes whose XML strings (V0, V25 and so on) differ from the Java constant names,
 * so each constant stores its XML text and fromValue searches for it.
 */
package cz.talberia.colman_prnt_default.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EN_BuildingSavingsContractingFeeDiscount.
 * 
 */
@XmlType(name = "EN_BuildingSavingsContractingFeeDiscount", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENBuildingSavingsContractingFeeDiscount {

    @XmlEnumValue("V0")
    V_0("V0"),
    @XmlEnumValue("V100")
    V_100("V100"),
    @XmlEnumValue("V25")
    V_25("V25"),
    @XmlEnumValue("V50")
    V_50("V50"),
    @XmlEnumValue("V75")
    V_75("V75");
    /**
     * Set once by the constructor; value() returns this rather than name(), so V_25.value() is
     * "V25".
     */
    private final String value;

    ENBuildingSavingsContractingFeeDiscount(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static ENBuildingSavingsContractingFeeDiscount fromValue(String v) {
        for (ENBuildingSavingsContractingFeeDiscount c: ENBuildingSavingsContractingFeeDiscount.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached only when no constant's text equals v; a null v also lands here because
        // equals(null) is false.
        throw new IllegalArgumentException(v);
    }

}
