/*
 * Binds the XML scoring-result states COMPLETE and FAILED to Java constants whose names match the
 * XML text exactly.
 */
package cz.talberia.colman_sdmx0003.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for EN_ScoringResultState.
 *
 */
@XmlType(name = "EN_ScoringResultState", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENScoringResultState {

	/**
	 * scoring completed
	 */
	COMPLETE,
	/**
	 * scoring failed
	 */
	FAILED;

    public String value() {
        return name();
    }

    /**
     * Any other text, such as "Complete", throws IllegalArgumentException; null throws
     * NullPointerException.
     */
    public static ENScoringResultState fromValue(String v) {
        return valueOf(v);
    }

}
