/*
 * XML enumeration with four constants whose names are also the XML values.
 */
package cz.talberia.colman_clm0003.cdm.v02.operations.realestateevaluation;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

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
     * Parses through valueOf, so unknown or lowercase input throws IllegalArgumentException, and
     * null throws NullPointerException.
     */
    public static ENRevStateJustificationType fromValue(String v) {
        return valueOf(v);
    }

}
