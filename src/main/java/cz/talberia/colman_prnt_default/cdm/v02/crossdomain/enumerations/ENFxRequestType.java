/*
 * Maps EN_FxRequestType to the single-letter constants N and P; fromValue accepts only those exact
 * uppercase letters.
 */
package cz.talberia.colman_prnt_default.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EN_FxRequestType", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENFxRequestType {
	
	N, P;
	
	public String value() {
        return name();
    }

    public static ENFxRequestType fromValue(String v) {
        return valueOf(v);
    }	
}
