package cz.talberia.colman_scms0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Blockage entity
 *
 * Provision of the collateral to the bank or other entity in order to ensure
 * the right to receive something prior to others for the fixed agreed value
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BlockageAgreement")
@XmlSeeAlso({ClaimBlockageAgreement.class, InsuranceBlockageAgreement.class})
public abstract class BlockageAgreement {
}
