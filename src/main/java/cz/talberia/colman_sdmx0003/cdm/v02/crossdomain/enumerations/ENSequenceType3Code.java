package cz.talberia.colman_sdmx0003.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for EN_SequenceType3Code.
 *
 */
@XmlType(name = "EN_SequenceType3Code", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENSequenceType3Code {

	/**
	 * final collection with existing mandate
	 */
	FNAL,
	/**
	 * first collection with a new or changed mandate
	 */
	FRST,
	/**
	 * one-off collection
	 */
	OOFF,
	/**
	 * regular (repetitive) collection
	 */
	RCUR,
	/**
	 * first collection for a pre-existing mandate, issued for example after the merge of creditors.
	 */
	RPRE;

    /**
     * Returns the four-letter code, which is also the XML value.
     */
    public String value() {
        return name();
    }

    /**
     * Only the exact codes, such as "RCUR", are accepted; anything else throws, and null throws
     * NullPointerException.
     */
    public static ENSequenceType3Code fromValue(String v) {
        return valueOf(v);
    }

}
