/*
 * Lists attachment types whose XML strings are the constant names ANN, ATT and MDO.
 */
package cz.talberia.colman_sesp0001.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * EN_AttachmentType
 */
@XmlType(name = "EN_AttachmentType", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENAttachmentType {


    /**
     * Annex
     */
    ANN,

    /**
     * Attachment
     */
    ATT,

    /**
     * Modifying document
     */
    MDO;

    public String value() {
        // Returns the name unchanged, e.g. MDO gives "MDO".
        return name();
    }

    public static ENAttachmentType fromValue(String v) {
        // Unknown strings throw IllegalArgumentException.
        return valueOf(v);
    }

}
