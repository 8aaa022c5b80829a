/*
 * Maps EN_LegalMessageType to DM and MM, serialized by name and parsed back through valueOf, which
 * throws on any other string.
 */
package cz.talberia.colman_prnt_default.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EN_LegalMessageType", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENLegalMessageType {
	
	DM, MM;
	
	public String value() {
        return name();
    }

    public static ENLegalMessageType fromValue(String v) {
        return valueOf(v);
    }	
}
