/*
 * Maps the CompanyOverdraftAgreement XML type as a RevolvingLoanAgreement subtype that adds no
 * fields of its own.
 */
package cz.talberia.colman_clm0003.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompanyOverdraftAgreement")
public class CompanyOverdraftAgreement extends RevolvingLoanAgreement {

}
