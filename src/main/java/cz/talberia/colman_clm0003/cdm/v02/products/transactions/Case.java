/*
 * Abstract Instruction subtype with no fields, so JAXB cannot instantiate it. An element of this
 * type must carry an xsi:type naming a concrete subtype. @XmlSeeAlso registers the candidates,
 * including DocumentCase from the documents package.
 */
package cz.talberia.colman_clm0003.cdm.v02.products.transactions;

import cz.talberia.colman_clm0003.cdm.v02.operations.documents.DocumentCase;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name ="Case")
@XmlSeeAlso({ProductApplicationCase.class,RepaymentLoanDisbursementCase.class,LoanAdministrationCase.class,
		CorporateCase.class,DocumentCase.class })
public abstract class Case extends Instruction {
}
