package cz.talberia.colman_srev0001.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EN_AttachmentType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="EN_AttachmentType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="ANN"/&gt;
 *     &lt;enumeration value="ATT"/&gt;
 *     &lt;enumeration value="MDO"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "EN_AttachmentType", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENAttachmentType {

    /**
     * Each name doubles as the XML value, so renaming a constant alters serialized documents.
     */
    ANN,
    ATT,
    MDO;

    /**
     * Serialized form equals the constant name.
     */
    public String value() {
        return name();
    }

    /**
     * Case-sensitive lookup. "ann" or an empty string throws IllegalArgumentException, and null
     * throws NullPointerException.
     */
    public static ENAttachmentType fromValue(String v) {
        return valueOf(v);
    }

}
