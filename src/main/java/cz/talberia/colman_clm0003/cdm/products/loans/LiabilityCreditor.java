/*
 * Concrete PartyAgreementRole subtype with no fields; it extends the general role directly, not
 * PartyLoanAgreementRole as Guarantor and MainDebtor do.
 */
package cz.talberia.colman_clm0003.cdm.products.loans;

import cz.talberia.colman_clm0003.cdm.products.PartyAgreementRole;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LiabilityCreditor")
public class LiabilityCreditor
    extends PartyAgreementRole
{


}
