/*
 * An abstract Instruction mapped to the XML type Case, so JAXB can bind it only through a concrete
 * subtype, such as those its XmlSeeAlso list registers with the context.
 */
package cz.talberia.colman_scms0001.cdm.v02.products.transactions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Case")
@XmlSeeAlso({ProductApplicationCase.class, RepaymentLoanDisbursementCase.class, CorporateCase.class, LoanAdministrationCase.class})
public abstract class Case extends Instruction {}
