/*
 * A JAXB enum for EN_FxRequestType with the single-letter literals N and P, each written as its
 * name.
 */
package cz.talberia.colman_sknp0002.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "http://bank.example/CDM/v02/CrossDomain/Enumerations", name = "EN_FxRequestType")
@XmlEnum
public enum ENFxRequestType {


    N,
    P;

    public String value() {
        return name();
    }

    /**
     * Any other string throws IllegalArgumentException.
     */
    public static ENFxRequestType fromValue(String v) {
        return valueOf(v);
    }

}
