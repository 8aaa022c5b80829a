/*
 * Concrete subtype of RevolvingLoanAgreement bound as CompanyOverdraftAgreement; it inherits all
 * mapped fields and declares none.
 */
package cz.talberia.colman_clm0004.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompanyOverdraftAgreement")
public class CompanyOverdraftAgreement extends RevolvingLoanAgreement {}
