/*
 * Binds three attachment-type codes to XML, with value() returning the constant name used as the
 * XML text.
 */
package cz.talberia.colman_prnt_default.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EN_AttachmentType.
 * 
 */
@XmlType(name = "EN_AttachmentType", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENAttachmentType {

    MDO,
    ATT,
    ANN;

    public String value() {
        return name();
    }

    /**
     * Reverse of value(): fromValue(x.value()) returns x for each constant.
     */
    public static ENAttachmentType fromValue(String v) {
        return valueOf(v);
    }

}
