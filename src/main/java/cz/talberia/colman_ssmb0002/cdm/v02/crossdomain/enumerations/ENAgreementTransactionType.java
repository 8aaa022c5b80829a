package cz.talberia.colman_ssmb0002.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EN_AgreementTransactionType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="EN_AgreementTransactionType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="C"/>
 *     &lt;enumeration value="D"/>
 *     &lt;enumeration value="G"/>
 *     &lt;enumeration value="I"/>
 *     &lt;enumeration value="OFI"/>
 *     &lt;enumeration value="R"/>
 *     &lt;enumeration value="U"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "EN_AgreementTransactionType", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENAgreementTransactionType {


    /**
     * closed
     *
     */
    C,

    /**
     * deleted
     *
     */
    D,

    /**
     * granted
     *
     */
    G,

    /**
     * issued
     *
     */
    I,

    /**
     * origin
     *
     */
    OFI,

    /**
     * refreshed
     *
     */
    R,

    /**
     * updated
     *
     */
    U;

    /**
     * Returns the constant's name unchanged, which is the schema code, for example "OFI" for OFI.
     */
    public String value() {
        return name();
    }

    /**
     * Delegates to valueOf, so an unlisted code such as "X" throws IllegalArgumentException, null
     * throws NullPointerException, and lowercase input is rejected.
     */
    public static ENAgreementTransactionType fromValue(String v) {
        return valueOf(v);
    }

}
