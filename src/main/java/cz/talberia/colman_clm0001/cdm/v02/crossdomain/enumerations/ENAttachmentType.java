/*
 * Binds EN_AttachmentType to the constants MDO, ATT and ANN, each written to XML under its own
 * name.
 */
package cz.talberia.colman_clm0001.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>EN_AttachmentType.
 * 
 * Possible values: MDO, ATT, ANN
 * 
 * 
 */
@XmlType(name = "EN_AttachmentType", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum()
public enum ENAttachmentType {

    MDO,
    ATT,
    ANN;

    public String value() {
        return name();
    }

    /**
     * Delegates to Enum.valueOf, so the input must match a name exactly, including case.
     */
    public static ENAttachmentType fromValue(String v) {
        return valueOf(v);
    }

}
