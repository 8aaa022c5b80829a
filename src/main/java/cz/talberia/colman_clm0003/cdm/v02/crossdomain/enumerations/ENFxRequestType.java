/*
 * Single-letter request type codes bound by JAXB, with each letter as its constant's XML value.
 */
package cz.talberia.colman_clm0003.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EN_FxRequestType", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENFxRequestType {

    N,
    P;

    public String value() {
        return name();
    }

    /**
     * "N" and "P" parse, while "n" throws.
     */
    public static ENFxRequestType fromValue(String v) {
        return valueOf(v);
    }

}
