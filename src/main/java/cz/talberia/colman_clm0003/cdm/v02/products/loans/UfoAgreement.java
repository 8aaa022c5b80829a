/*
 * Declares UfoAgreement as abstract even though RepaymentLoanAgreement lists it. XML naming it
 * still needs a concrete subclass for JAXB to instantiate.
 */
package cz.talberia.colman_clm0003.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "UfoAgreement")
@XmlAccessorType(XmlAccessType.FIELD)
public abstract class UfoAgreement extends RepaymentLoanAgreement {

}
