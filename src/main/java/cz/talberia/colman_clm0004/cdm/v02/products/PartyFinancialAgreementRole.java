/*
 * Concrete subtype of PartyAgreementRole with no fields of its own. Its @XmlSeeAlso pulls in
 * PartyLoanAgreementRole from the loans subpackage, so a context built from this class also binds
 * that type. ObjectFactory can create instances through createPartyFinancialAgreementRole.
 */
package cz.talberia.colman_clm0004.cdm.v02.products;

import cz.talberia.colman_clm0004.cdm.v02.products.loans.PartyLoanAgreementRole;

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
