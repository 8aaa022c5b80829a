/*
 * Concrete JAXB subclass of PartyAgreementRole adding no fields; it in turn lists
 * PartyLoanAgreementRole, so binding it also binds that loan role type.
 */
package cz.talberia.colman_clm0001.cdm.v02.products;

import cz.talberia.colman_clm0001.cdm.v02.products.loans.PartyLoanAgreementRole;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyFinancialAgreementRole")
@XmlSeeAlso({
    PartyLoanAgreementRole.class
})
public class PartyFinancialAgreementRole
    extends PartyAgreementRole
{


}
