/*
 * Binds EN_AttachmentType to the literals ANN, ATT and MDO, and value and fromValue convert
 * between a constant and that same name.
 */
package cz.talberia.colman_sknp0002.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "http://bank.example/CDM/v02/CrossDomain/Enumerations", name = "EN_AttachmentType")
@XmlEnum
public enum ENAttachmentType {


    ANN,
    


    ATT,
    


    MDO;

    public String value() {
        return name();
    }

    /**
     * Anything other than the three names throws IllegalArgumentException.
     */
    public static ENAttachmentType fromValue(String v) {
        return valueOf(v);
    }

}
