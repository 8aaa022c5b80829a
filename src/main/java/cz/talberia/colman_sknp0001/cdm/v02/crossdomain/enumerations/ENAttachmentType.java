/*
 * JAXB enumeration of three attachment kinds, ANN, ATT and MDO, marshalled under their constant
 * names.
 */
package cz.talberia.colman_sknp0001.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EN_AttachmentType", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENAttachmentType {


    /**
     * Průvodní listina (mailové tělo)
     * 
     */
    ANN,

    /**
     * Klasické přílohy
     * 
     */
    ATT,

    /**
     * Modifikovaný dokument (vystupují za průvodní listinu)
     * 
     */
    MDO;

    /**
     * Returns the constant name, which is also the XML text.
     */
    public String value() {
        return name();
    }

    /**
     * Unknown codes like "DOC" throw IllegalArgumentException.
     */
    public static ENAttachmentType fromValue(String v) {
        return valueOf(v);
    }

}
