/*
 * Maps EN_Frequency1Code to six constants, each serialized under its four-letter name and parsed
 * back by valueOf.
 */
package cz.talberia.colman_prnt_default.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EN_Frequency1Code", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENFrequency1Code {

	DAIL,
	HALF,
	MNTH,
	QURT,
	WEEK,
	YEAR;
	
	public String value() {
        return name();
    }

    public static ENFrequency1Code fromValue(String v) {
        return valueOf(v);
    }
}
