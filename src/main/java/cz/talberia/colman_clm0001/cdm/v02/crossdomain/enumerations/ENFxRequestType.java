/*
 * Binds EN_FxRequestType to the single-letter constants N and P, with the letter itself as the XML
 * text.
 */
package cz.talberia.colman_clm0001.cdm.v02.crossdomain.enumerations;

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
     * Matching is case-sensitive, so "n" throws IllegalArgumentException; null throws
     * NullPointerException.
     */
    public static ENFxRequestType fromValue(String v) {
        return valueOf(v);
    }

}
