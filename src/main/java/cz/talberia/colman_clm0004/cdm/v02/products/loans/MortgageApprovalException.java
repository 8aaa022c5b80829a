/*
 * Maps the XML type MortgageApprovalException as a plain class with no fields; it is not a
 * Throwable.
 */
package cz.talberia.colman_clm0004.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MortgageApprovalException")
public class MortgageApprovalException {

	
	
	
}
