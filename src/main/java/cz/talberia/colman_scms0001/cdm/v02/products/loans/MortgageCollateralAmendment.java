package cz.talberia.colman_scms0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Alterations of the collateral related to the mortgage agreement.
 * 
 * <p>Java class for MortgageCollateralAmendment complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MortgageCollateralAmendment")
public class MortgageCollateralAmendment {


}
