/*
 * Abstract Instruction subtype with no fields, whose @XmlSeeAlso pulls its four listed case
 * classes into any JAXB context that binds it.
 */
package cz.talberia.colman_clm0003.cdm.products.transactions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Case")
@XmlSeeAlso({
    ProductApplicationCase.class,
    RepaymentLoanDisbursementCase.class,
    CorporateCase.class,
    LoanAdministrationCase.class
})
public abstract class Case
    extends Instruction
{


}
