/*
 * Binds EN_FinancialMarketsAgreementType's fifteen literals for JAXB, with each constant storing
 * its XML text in value. The five constants whose Java names differ from that text carry
 * @XmlEnumValue, and fromValue searches the stored text, so annotation and constructor argument
 * must agree.
 */
package cz.talberia.colman_prnt_default.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EN_FinancialMarketsAgreementType", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENFinancialMarketsAgreementType {

    DEDICTVI("DEDICTVI"),
    IM("IM"),
    KS("KS"),
    /**
     * The Java name MUIN_1 differs from the literal; the annotation keeps the XML as "MUIN1",
     * matching the constructor argument.
     */
    @XmlEnumValue("MUIN1")
    MUIN_1("MUIN1"),
    @XmlEnumValue("MUIN4_AM")
    MUIN_4_AM("MUIN4_AM"),
    @XmlEnumValue("MUIN6_KS")
    MUIN_6_KS("MUIN6_KS"),
    @XmlEnumValue("MUIN9_IM")
    MUIN_9_IM("MUIN9_IM"),
    OLD_BEZ("OLD_BEZ"),
    OLD_KS("OLD_KS"),
    OLD_OBS("OLD_OBS"),
    OS("OS"),
    @XmlEnumValue("S3IN1")
    S_3_IN_1("S3IN1"),
    SF("SF"),
    SIS("SIS"),
    SM("SM");
    private final String value;

    ENFinancialMarketsAgreementType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear scan over values(): "S3IN1" returns S_3_IN_1, but "S_3_IN_1" finds no stored value
     * and throws IllegalArgumentException.
     */
    public static ENFinancialMarketsAgreementType fromValue(String v) {
        for (ENFinancialMarketsAgreementType c : ENFinancialMarketsAgreementType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
