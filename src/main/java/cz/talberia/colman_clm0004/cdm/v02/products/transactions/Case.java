/*
 * Abstract Instruction subtype that JAXB cannot instantiate; XML must name a concrete subtype.
 */
package cz.talberia.colman_clm0004.cdm.v02.products.transactions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Case")
@XmlSeeAlso({ProductApplicationCase.class, RepaymentLoanDisbursementCase.class, LoanAdministrationCase.class, CorporateCase.class})
public abstract class Case extends Instruction {
}
