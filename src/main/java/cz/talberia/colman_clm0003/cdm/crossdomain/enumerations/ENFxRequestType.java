/*
 * JAXB enum with two constants, N and P, whose XML text is the letter. fromValue accepts only
 * exactly "N" or "P".
 */
package cz.talberia.colman_clm0003.cdm.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EN_FxRequestType", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
@SuppressWarnings("all")
public enum ENFxRequestType {

    N,
    P;

    public String value() {
        return name();
    }

    public static ENFxRequestType fromValue(String v) {
        return valueOf(v);
    }

}
