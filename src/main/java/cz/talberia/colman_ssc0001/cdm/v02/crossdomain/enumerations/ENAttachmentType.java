/*
 * Maps the three attachment type codes to and from XML text identical to their constant names.
 */
package cz.talberia.colman_ssc0001.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EN_AttachmentType", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENAttachmentType {

    ANN,
    ATT,
    MDO;

    public String value() {
        return name();
    }

    /**
     * Any other string throws IllegalArgumentException.
     */
    public static ENAttachmentType fromValue(String v) {
        return valueOf(v);
    }
}
