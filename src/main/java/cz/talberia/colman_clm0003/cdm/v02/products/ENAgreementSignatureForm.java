package cz.talberia.colman_clm0003.cdm.v02.products;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for EN_AgreementSignatureForm.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="EN_AgreementSignatureForm">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="D"/>
 *     &lt;enumeration value="P"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "EN_AgreementSignatureForm")
@XmlEnum
public enum ENAgreementSignatureForm {

    D,
    P;

    public String value() {
        // The XML value is identical to the constant name, so renaming a constant changes the wire
        // format.
        return name();
    }

    public static ENAgreementSignatureForm fromValue(String v) {
        // valueOf is case sensitive, so "d" is rejected. Throws IllegalArgumentException for
        // unknown text and NullPointerException for null.
        return valueOf(v);
    }

}
