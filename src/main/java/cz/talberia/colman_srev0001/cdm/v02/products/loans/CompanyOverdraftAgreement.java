/*
 * Concrete JAXB subclass of RevolvingLoanAgreement. Its XML type "CompanyOverdraftAgreement" adds
 * no fields to those it inherits.
 */
package cz.talberia.colman_srev0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompanyOverdraftAgreement")
public class CompanyOverdraftAgreement extends RevolvingLoanAgreement {
}
