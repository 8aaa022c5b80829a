package cz.talberia.colman_scms0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Claim blockage agreement
 *
 * Agreement by which a part or the whole amount of someones claim could be
 * blocked at the point of its amount where nobody cannot to use the claim for
 * its purpose
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClaimBlockageAgreement")
public class ClaimBlockageAgreement extends BlockageAgreement {
}
