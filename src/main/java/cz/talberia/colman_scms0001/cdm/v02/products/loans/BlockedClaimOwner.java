package cz.talberia.colman_scms0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Blocked claim owner
 *
 * Entity that previously side in role Insurer in the InsuranceAgreement
 * represents insuree whose Claim Value is blocked by the blockage agreement
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BlockedClaimOwner")
public class BlockedClaimOwner {
}
