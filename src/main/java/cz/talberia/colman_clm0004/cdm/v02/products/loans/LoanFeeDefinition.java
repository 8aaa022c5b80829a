/*
 * Maps LoanFeeDefinition as a field-less subtype of FeeDefinition from the products package, bound
 * through JAXB field access.
 */
package cz.talberia.colman_clm0004.cdm.v02.products.loans;

import cz.talberia.colman_clm0004.cdm.v02.products.FeeDefinition;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoanFeeDefinition")
public class LoanFeeDefinition extends FeeDefinition{


	
	
}
