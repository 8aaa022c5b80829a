package cz.talberia.colman_sdmx0003.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for EN_PassbookPaperStatus.
 *
 */
@XmlType(name = "EN_PassbookPaperStatus", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENPassbookPaperStatus {

	/**
	 * deposit passbook is primary
	 */
	PRI,
	/**
	 * deposit passbook is leaved with customer
	 */
	VOL,
	/**
	 * deposit passbook is cancelled.
	 */
	VYR;

    /**
     * Returns the three-letter code itself, for example "VYR" for a cancelled passbook.
     */
    public String value() {
        return name();
    }

    /**
     * Only PRI, VOL or VYR in exact case are accepted; anything else throws, and null throws
     * NullPointerException.
     */
    public static ENPassbookPaperStatus fromValue(String v) {
        return valueOf(v);
    }

}
