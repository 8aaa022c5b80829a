/*
 * Carries the two single-letter FX request codes, N and P, written to XML as those letters.
 */
package cz.talberia.colman_srev0001.cdm.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EN_FxRequestType", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENFxRequestType {

    /**
     * Request type Neodvolani pozadavku
     * 
     */
    N,

    /**
     * Request type Revolving
     * 
     */
    P;

    public String value() {
        return name();
    }

    /**
     * A letter other than N or P, or null, throws instead of being mapped.
     */
    public static ENFxRequestType fromValue(String v) {
        return valueOf(v);
    }

}
