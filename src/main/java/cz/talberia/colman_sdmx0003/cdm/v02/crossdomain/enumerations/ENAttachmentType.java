package cz.talberia.colman_sdmx0003.cdm.v02.crossdomain.enumerations;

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
     * Constant names double as XML literals, so renaming one changes the wire value.
     */
    ANN,
    ATT,
    MDO;

    public String value() {
        return name();
    }

    /**
     * An unknown or null literal throws rather than returning a default.
     */
    public static ENAttachmentType fromValue(String v) {
        return valueOf(v);
    }

}
