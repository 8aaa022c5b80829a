package cz.talberia.colman_clm0003.cdm.v02.crossdomain.enumerations;

/**
 * Document storage action in the archive.
 * Values:
 * - ARCHIVE: archive
 * - UNARCHIVE: unarchive
 * Definition-, Schema penalty documentation
 * Element name EN_EboxArchiveType
 * Base Type string
 */

@javax.xml.bind.annotation.XmlType(name = "EN_EboxArchiveType", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@javax.xml.bind.annotation.XmlEnum()
public enum ENEboxArchiveType {

	/**
	 * Names are the XML values for the archive action.
	 */
	ARCHIVE,
	UNARCHIVE;

    public String value() {
        return name();
    }

    /**
     * Unknown actions throw IllegalArgumentException; null throws NullPointerException.
     */
    public static ENEboxArchiveType fromValue(String v) {
        return valueOf(v);
    }

}
