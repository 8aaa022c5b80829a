package cz.talberia.colman_scms0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Claim blockage
 *
 * Claim been allocated for blockage purpose in favour of ALL the Bank Clients
 * and the concrete value of this claim that can be blocked in favour of the
 * single Client (for all application or offers in place).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClaimBlockage")
public class ClaimBlockage extends Collateral {
}
