/*
 * Declares an abstract, fieldless JAXB type under PartyFinancialAgreementRole; @XmlSeeAlso makes
 * MainDebtor, CoDebtor and Guarantor known to any JAXBContext built from this class, so xsi:type
 * can pick among them.
 */
package cz.talberia.colman_clm0003.cdm.products.loans;

import cz.talberia.colman_clm0003.cdm.products.PartyFinancialAgreementRole;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyLoanAgreementRole")
@XmlSeeAlso({MainDebtor.class, CoDebtor.class, Guarantor.class})
public abstract class PartyLoanAgreementRole extends PartyFinancialAgreementRole {
}
