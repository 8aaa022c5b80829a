package cz.talberia.colman_clm0003.cdm.v02.crossdomain.enumerations;

/**
 * Request results (see. common data definition)
 * 		
 * Values:	
 * - COMPLETE: request was calculated by the backend service
 * - ERROR: error in automatic analysis, request was not executed
 * - NOTEXECUTED: request has not yet been processed in the backend
 * - RESPONSE_ERROR: error in CDM response, request was not accepted
 * Definition-, Schema penalty documentation
 * Element name EN_AnalysisResultState
 * Base Type string
 */

@javax.xml.bind.annotation.XmlType(name = "EN_AnalysisResultState", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@javax.xml.bind.annotation.XmlEnum()
public enum ENAnalysisResultState {

	/**
	 * Constant names are the wire values; RESPONSE_ERROR keeps its underscore in XML.
	 */
	COMPLETE,
	ERROR,
	NOTEXECUTED,
	RESPONSE_ERROR;

    public String value() {
        return name();
    }

    /**
     * Uses valueOf, so an unknown result state throws IllegalArgumentException instead of mapping
     * to ERROR.
     */
    public static ENAnalysisResultState fromValue(String v) {
        return valueOf(v);
    }

}
