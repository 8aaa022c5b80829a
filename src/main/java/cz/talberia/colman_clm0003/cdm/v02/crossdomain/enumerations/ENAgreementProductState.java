package cz.talberia.colman_clm0003.cdm.v02.crossdomain.enumerations;

/**
 * Statuses of product.
 * 		
 * Values:	
 * 	- ADDING: product only added to the agreement
 * 	- ACTIVE: product added and activated
 * 	- CLOSING: does not exactly identify all individual statuses (CANCELLING,...)
 * 	- CLOSED: final product status
 * Definition-, Schema penalty documentation
 * Element name EN_AgreementProductState
 * Base Type string
 */

@javax.xml.bind.annotation.XmlType(name = "EN_AgreementProductState", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@javax.xml.bind.annotation.XmlEnum()
public enum ENAgreementProductState {

	/**
	 * Declaration order is alphabetical, not lifecycle order, so ordinal comparisons do not
	 * express state progression.
	 */
	ACTIVE,
	ADDING,
	CLOSED,
	CLOSING;

    public String value() {
        return name();
    }

    /**
     * Unknown strings throw IllegalArgumentException via valueOf; null throws
     * NullPointerException.
     */
    public static ENAgreementProductState fromValue(String v) {
        return valueOf(v);
    }

}
