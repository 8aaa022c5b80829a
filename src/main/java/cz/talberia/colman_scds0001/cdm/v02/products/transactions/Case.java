/*
 * Abstract Instruction subtype for schema type Case; its @XmlSeeAlso list brings four concrete
 * case classes into any JAXBContext built from Case, even though Case itself cannot be
 * instantiated.
 */
package cz.talberia.colman_scds0001.cdm.v02.products.transactions;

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
