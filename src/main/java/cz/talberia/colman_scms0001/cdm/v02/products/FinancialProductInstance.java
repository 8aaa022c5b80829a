/*
 * Concrete, fieldless JAXB binding for FinancialProductInstance that registers the loan,
 * account-service and insurance instance subtypes.
 */
package cz.talberia.colman_scms0001.cdm.v02.products;

import cz.talberia.colman_scms0001.cdm.v02.products.insurance.InsuranceInstance;
import cz.talberia.colman_scms0001.cdm.v02.products.loans.LoanInstance;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FinancialProductInstance complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinancialProductInstance")
@XmlSeeAlso({
		// AccountServiceInstance extends this class but is itself abstract, so JAXB cannot
		// instantiate an element whose xsi:type names it.
		LoanInstance.class,
		AccountServiceInstance.class,
		InsuranceInstance.class
})
public class FinancialProductInstance {

}
