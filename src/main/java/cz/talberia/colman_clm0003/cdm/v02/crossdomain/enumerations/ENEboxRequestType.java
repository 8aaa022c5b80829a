package cz.talberia.colman_clm0003.cdm.v02.crossdomain.enumerations;

/**
 * Preferences document waiting time.
 * Values:
 * - MANUAL_REQ: manual documents
 * - REQ: documents from the client's application
 * Definition-, Schema penalty documentation
 * Element name EN_EboxRequestType
 * Base Type string
 */

@javax.xml.bind.annotation.XmlType(name = "EN_EboxRequestType", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@javax.xml.bind.annotation.XmlEnum()
public enum ENEboxRequestType {

	/**
	 * Names are the XML values; MANUAL_REQ keeps its underscore on the wire.
	 */
	MANUAL_REQ,
	REQ;

    public String value() {
        return name();
    }

    /**
     * Exact-name lookup via valueOf; other strings throw IllegalArgumentException.
     */
    public static ENEboxRequestType fromValue(String v) {
        return valueOf(v);
    }

}
