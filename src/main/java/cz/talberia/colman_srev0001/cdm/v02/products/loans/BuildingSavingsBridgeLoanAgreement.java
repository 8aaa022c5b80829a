/*
 * Abstract JAXB subclass of BuildingSavingsRepaymentLoanAgreement that adds no fields. Because it
 * is abstract, JAXB cannot create instances of it directly when unmarshalling.
 */
package cz.talberia.colman_srev0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BuildingSavingsBridgeLoanAgreement")
public abstract class BuildingSavingsBridgeLoanAgreement extends BuildingSavingsRepaymentLoanAgreement {
}
