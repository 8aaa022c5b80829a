package cz.talberia.colman_scds0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Claim blockage of a customer's asset pledged to the bank as a repayment guarantee. This pledged claim enables the bank to control pledged funds located on other accounts that the client manages. 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClaimBlockage")
public class ClaimBlockage
    extends Collateral
{


}
