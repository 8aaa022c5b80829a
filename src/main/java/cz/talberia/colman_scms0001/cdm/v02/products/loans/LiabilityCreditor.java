package cz.talberia.colman_scms0001.cdm.v02.products.loans;

import cz.talberia.colman_scms0001.cdm.v02.products.PartyAgreementRole;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Creditor of the liability.
 * 
 * <p>Java class for LiabilityCreditor complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LiabilityCreditor")
public class LiabilityCreditor
    extends PartyAgreementRole
{


}
