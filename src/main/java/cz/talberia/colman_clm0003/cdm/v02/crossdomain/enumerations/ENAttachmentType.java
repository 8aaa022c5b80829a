package cz.talberia.colman_clm0003.cdm.v02.crossdomain.enumerations;

/**
 * Type of mail attachment.
 * 
 * - MDO - document (PDF, word, image)
 * - ANN - record - Text
 * - ATT - attached file
 * Definition-, Schema penalty documentation
 * Element name EN_AttachmentType
 * Base Type string
 */

@javax.xml.bind.annotation.XmlType(name = "EN_AttachmentType", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@javax.xml.bind.annotation.XmlEnum()
public enum ENAttachmentType {

	/**
	 * Names are the XML values, so declaration order differs from the documented list without
	 * effect.
	 */
	MDO,
	ATT,
	ANN;

    public String value() {
        return name();
    }

    /**
     * Exact-name lookup through valueOf; anything else throws IllegalArgumentException.
     */
    public static ENAttachmentType fromValue(String v) {
        return valueOf(v);
    }

}
