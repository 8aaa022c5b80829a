/*
 * Abstract JAXB base type under Instruction that adds no fields, so only its concrete subtypes can
 * be marshalled.
 */
package cz.talberia.colman_scgp0001.cdm.v02.products.transactions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Case complex type.</p>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Case")
@XmlSeeAlso({
    // Any JAXB context built from Case also binds these subtypes, so XML can carry one wherever
    // Case is expected.
    LoanAdministrationCase.class,
    ProductApplicationCase.class,
    RepaymentLoanDisbursementCase.class,
    CorporateCase.class
})
public abstract class Case
    extends Instruction {


}
