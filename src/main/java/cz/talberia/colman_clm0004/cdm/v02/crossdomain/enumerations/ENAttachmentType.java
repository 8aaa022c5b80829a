package cz.talberia.colman_clm0004.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EN_AttachmentType.
 * <p></p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <p><pre>
 * &lt;simpleType name="EN_AttachmentType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="MDO"/>
 *     &lt;enumeration value="ATT"/>
 *     &lt;enumeration value="ANN"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "EN_AttachmentType", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENAttachmentType {

    /**
     * The constant names are the schema values, so renaming any of them changes the XML.
     */
    MDO,
    ATT,
    ANN;

    /**
     * Returns the name unchanged, e.g. ATT yields "ATT".
     */
    public String value() {
        return name();
    }

    /**
     * Exact match via valueOf; an unknown value throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static ENAttachmentType fromValue(String v) {
        return valueOf(v);
    }

}
