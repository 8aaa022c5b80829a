/*
 * Abstract, field-less JAXB base that places revolving loan agreements under LoanAgreement.
 */
package cz.talberia.colman_clm0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RevolvingLoanAgreement complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RevolvingLoanAgreement")
@XmlSeeAlso({
    // Registering these three subtypes brings them into any JAXBContext built from this class; XML
    // typed as this abstract class must pick one via xsi:type.
    cz.talberia.colman_clm0001.cdm.v02.products.loans.CompanyOverdraftAgreement.class,
    cz.talberia.colman_clm0001.cdm.v02.products.loans.CreditCardLoanAgreement.class,
    cz.talberia.colman_clm0001.cdm.v02.products.loans.OverdraftAgreement.class
})
public abstract class RevolvingLoanAgreement
    extends LoanAgreement
{


}
