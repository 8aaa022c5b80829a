/*
 * Maps LiabilityDebtor as a concrete, field-less PartyAgreementRole, unlike MainDebtor, which is
 * abstract and extends PartyLoanAgreementRole.
 */
package cz.talberia.colman_clm0004.cdm.v02.products.loans;

import cz.talberia.colman_clm0004.cdm.v02.products.PartyAgreementRole;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LiabilityDebtor")
public class LiabilityDebtor extends PartyAgreementRole {

}
