package cz.talberia.colman_clm0004.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EN_AgreementTransactionType.
 * <p></p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <p><pre>
 * &lt;simpleType name="EN_AgreementTransactionType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="C"/>
 *     &lt;enumeration value="D"/>
 *     &lt;enumeration value="FC"/>
 *     &lt;enumeration value="G"/>
 *     &lt;enumeration value="CH"/>
 *     &lt;enumeration value="CHV"/>
 *     &lt;enumeration value="I"/>
 *     &lt;enumeration value="OFI"/>
 *     &lt;enumeration value="R"/>
 *     &lt;enumeration value="U"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "EN_AgreementTransactionType", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENAgreementTransactionType {

    /**
     * Each name is also the XML value; CH and CHV are distinct constants because matching is on
     * the whole string.
     */
    C,
    D,
    FC,
    G,
    CH,
    CHV,
    I,
    OFI,
    R,
    U;

    /**
     * The schema value is the constant name, e.g. CHV yields "CHV".
     */
    public String value() {
        return name();
    }

    /**
     * Whole-string match through valueOf, so "CHV" never resolves to CH; unknown text throws
     * IllegalArgumentException and null throws NullPointerException.
     */
    public static ENAgreementTransactionType fromValue(String v) {
        return valueOf(v);
    }

}
