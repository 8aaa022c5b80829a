package cz.talberia.colman_clm0003.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EN_FinancialMarketsAgreementType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="EN_FinancialMarketsAgreementType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="DEDICTVI"/>
 *     &lt;enumeration value="IM"/>
 *     &lt;enumeration value="KS"/>
 *     &lt;enumeration value="MUIN1"/>
 *     &lt;enumeration value="MUIN4_AM"/>
 *     &lt;enumeration value="MUIN6_KS"/>
 *     &lt;enumeration value="MUIN9_IM"/>
 *     &lt;enumeration value="OLD_BEZ"/>
 *     &lt;enumeration value="OLD_KS"/>
 *     &lt;enumeration value="OLD_OBS"/>
 *     &lt;enumeration value="OS"/>
 *     &lt;enumeration value="S3IN1"/>
 *     &lt;enumeration value="SF"/>
 *     &lt;enumeration value="SIS"/>
 *     &lt;enumeration value="SM"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "EN_FinancialMarketsAgreementType", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENFinancialMarketsAgreementType {

    DEDICTVI("DEDICTVI"),
    IM("IM"),
    KS("KS"),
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
    /**
     * The Java name S_3_IN_1 maps to the literal "S3IN1". Only value() gives the form the schema
     * expects.
     */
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
     * Looks up by the stored literal, not the constant name, so fromValue("MUIN_1") throws while
     * fromValue("MUIN1") returns MUIN_1. Null input also throws IllegalArgumentException.
     */
    public static ENFinancialMarketsAgreementType fromValue(String v) {
        for (ENFinancialMarketsAgreementType c: ENFinancialMarketsAgreementType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
