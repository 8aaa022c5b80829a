/*
 * Abstract PartyFinancialAgreementRole subtype for loan-agreement parties that adds no fields. Its
 * @XmlSeeAlso brings MainDebtor, CoDebtor and Guarantor into any JAXB context containing this
 * class.
 */
package cz.talberia.colman_scds0001.cdm.v02.products.loans;

import cz.talberia.colman_scds0001.cdm.v02.products.PartyFinancialAgreementRole;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyLoanAgreementRole")
@XmlSeeAlso({
    MainDebtor.class,
    CoDebtor.class,
    Guarantor.class
})
public abstract class PartyLoanAgreementRole
    extends PartyFinancialAgreementRole
{


}
