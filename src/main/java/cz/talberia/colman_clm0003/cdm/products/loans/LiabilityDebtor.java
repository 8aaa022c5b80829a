/*
 * Counterpart of LiabilityCreditor: a concrete PartyAgreementRole subtype with no fields, outside
 * the PartyLoanAgreementRole branch.
 */
package cz.talberia.colman_clm0003.cdm.products.loans;

import cz.talberia.colman_clm0003.cdm.products.PartyAgreementRole;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LiabilityDebtor")
public class LiabilityDebtor
    extends PartyAgreementRole
{


}
