package cz.talberia.colman_scms0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Blocked insured
 *
 * Entity that previously side in role Insuree in the InsuranceAgreement
 * represents insured whose UnderliyingAsset value is blocked by the blockage
 * agreement
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BlockedInsured")
public class BlockedInsured {
}
