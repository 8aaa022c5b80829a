/*
 * Binds the schema enumeration EN_RevStateJustificationType to four single-letter constants;
 * value() returns the name and fromValue() parses it back.
 */
package cz.talberia.colman_scms0001.cdm.v02.operations.realestateevaluation;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

// DIR: cz/talberia/colman_scms0001/cdm/v02/operations/realestateevaluation/ENRevStateJustificationType.java

@XmlType(name = "EN_RevStateJustificationType")
@XmlEnum
public enum ENRevStateJustificationType {

    C,
    D,
    R,
    S;

    public String value() {
        return name();
    }

    /**
     * Any text outside the declared constant names throws IllegalArgumentException.
     */
    public static ENRevStateJustificationType fromValue(String v) {
        return valueOf(v);
    }

}
