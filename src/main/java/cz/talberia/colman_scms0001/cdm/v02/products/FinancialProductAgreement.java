/*
 * Abstract, fieldless JAXB layer between Agreement and the loan and insurance agreements;
 * Agreement's @XmlSeeAlso lists this class, which in turn lists the two below.
 */
package cz.talberia.colman_scms0001.cdm.v02.products;

import cz.talberia.colman_scms0001.cdm.v02.products.insurance.InsuranceAgreement;
import cz.talberia.colman_scms0001.cdm.v02.products.loans.LoanAgreement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FinancialProductAgreement complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinancialProductAgreement")
@XmlSeeAlso({
		// A context built from Agreement learns these subtypes through this second level of
		// registration.
		LoanAgreement.class,
		InsuranceAgreement.class
})
public abstract class FinancialProductAgreement
		extends Agreement {

}
