/*
 * Binds five XML signature-requirement literals to same-named constants; value() returns the name,
 * and fromValue resolves it by exact, case-sensitive match.
 */
package cz.talberia.colman_sdmx0003.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for EN_RequiredSignatureType.
 *
 */
@XmlType(name = "EN_RequiredSignatureType", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENRequiredSignatureType {

	/**
	 * without timestamp
	 */
	B,
	/**
	 * with timestamp
	 */
	C,
	/**
	 * certified
	 */
	E,
	/**
	 * not certified
	 */
	N,
	/**
	 * NA carries no description but parses like the others, from the text "NA".
	 */
	NA;

    public String value() {
        return name();
    }

    public static ENRequiredSignatureType fromValue(String v) {
        return valueOf(v);
    }

}
